/*
 * Collects fixed strings and one number shared across the app. These cover notification channel
 * ids with their display names and descriptions, voice-call actions and roles, keys for returned
 * results, link and path prefixes for in-app actions, and regular-expression templates for order
 * numbers.
 */
package com.velnorel.hoseladriver.helper.utility;

public class Constants {

    /**
     * Only the channel strings and STAR_LENGTH are final. That makes them compile-time constants
     * that the compiler copies into callers, while the other fields are read at run time.
     */
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";

    public static final String CHANNEL_NAME = "Custom Notification";

    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";

    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";

    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";

    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";

    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";

    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";

    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static String IMAGE_TYPE_PNG = "png";

    /* Voice */
    public static String VOICE_ACTION_CALL = "CALL";

    public static String VOICE_ACTION_INCOMING = "INCOMING";

    public static String VOICE_ACTION_ACCEPT = "ACCEPT";

    public static String VOICE_ACTION_REJECT = "REJECT";

    public static String VOICE_ACTION_STOPPED = "STOPPED";

    public static String VOICE_ROLE_CALLER = "caller";

    public static String VOICE_ROLE_RECEIVER = "receiver";

    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";

    public static String RESULT_QR_TEXT = "QR_TEXT";

    public static String RESULT_PIN_CODE = "PIN_CODE";

    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";

    /**
     * PATTERN_ACTION_BASIC and PATTERN_ACTION_VIEW are both "act/", and every other act/ path
     * starts with it. A prefix test on "act/" therefore matches all of them, and a specific path
     * is told apart only if it is tested before the general one.
     */
    public static String PATTERN_LINK_ACTION = "https://links.example/";

    public static String PATTERN_PROTOCOL_ACTION = "action://";

    public static String PATTERN_ACTION_BASIC = "act/";

    public static String PATTERN_ACTION_ADMIN = "act/admin";

    public static String PATTERN_ACTION_CART  = "act/cart";

    public static String PATTERN_ACTION_VIEW  = "act/";

    public static String PATTERN_ACTION_REGISTER_PARTNER  = "act/partner";

    public static String PATTERN_ACTION_REGISTER_DRIVER  = "act/driver";

    public static String PATTERN_ACTION_ACCOUNT  = "act/account";

    public static String PATTERN_ACTION_TOPUP  = "act/topup";

    public static String PATTERN_ACTION_WITHDRAW  = "act/withdraw";

    public static String PATTERN_ACTION_SHOPPING  = "act/shopping";

    public static String PATTERN_ACTION_SEARCH  = "act/search";

    public static String PATTERN_ACTION_NEARME  = "act/nearme";

    public static String PATTERN_LINK_VIEW  = "p/";

    public static String PATTERN_COMPONENT_VIEW  = "m/";

    public static String PATTERN_FORM_VIEW  = "f/";

    /**
     * As a full match this is the literal JJ followed by seven or more digits: JJ1234567 matches
     * and JJ123456 does not.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";

    /**
     * When filled with String.format, the prefix replaces %s. A prefix holding regex
     * metacharacters is read as regex unless it is quoted first, for example with Pattern.quote.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";

    public static final int STAR_LENGTH = 5;

}
