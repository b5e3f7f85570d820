/*
 * Turns an integer event identifier into its constant name. getEventName checks identifiers from
 * 1013 to 8522 in its own switch and passes any identifier it does not match to getModuleName.
 * getModuleName checks identifiers from 8545 to 16374 and, if none matches, returns entry 362 of
 * StringTable4. Most names are string literals; the others are read on each call by index, from
 * StringTable in the first switch and from StringTable4 in the second. Neither method keeps state,
 * so calls can come in any order and the same identifier takes the same branch every time.
 */
package app.model;

// Maps numeric identifiers to their event names. Some names are kept in the shared
// string table instead of inline, and unknown identifiers fall back to a default
// entry from that table.
public abstract class EventNameLookup {
    /**
     * Resolves an identifier in two stages. A matching case below returns at once, so the
     * statement after the switch runs only for an unmatched value. For example, getEventName(1013)
     * returns "NAVIGATION_REEL_FEED_TIMELINE" straight from this switch. getEventName(9012)
     * matches nothing here and comes back as "NAVIGATION_SINGLE_FEED" from getModuleName. Negative
     * values, zero and unlisted values such as 8530 miss both switches and end at StringTable4
     * entry 362. If an identifier were listed in both methods, this method would return its own
     * entry and never consult getModuleName.
     */
    public static String getEventName(int eventId) {
        // Matching is by exact integer value, so where a case sits among the others does not
        // change the result. Java rejects two cases with the same label, which keeps each
        // identifier tied to one name in this switch. There is no default branch, so leaving the
        // switch is what routes an identifier to the second lookup. A default added here would cut
        // getModuleName off from every call made through this method.
        switch (eventId) {
            // Every case in this switch ends in a return, so none falls through into the next.
            // Without the return below, getEventName(1013) would run on into the next case and
            // return "NAVIGATION_LIVE_IN_APP_NOTIFICATION" instead.
            case 1013:
                return "NAVIGATION_REEL_FEED_TIMELINE";
            // Identifiers 1013 and 1017 are four apart, yet their names share nothing. Closeness
            // in number carries no meaning in this mapping, so one entry cannot be inferred from
            // its neighbour.
            case 1017:
                return "NAVIGATION_LIVE_IN_APP_NOTIFICATION";
            // NAVIGATION_SAC_CREATE_PASSWORD is handled here. The related
            // NAVIGATION_SAC_CREATE_USERNAME (11031) and NAVIGATION_SAC_WELCOME_PAGE (16006) are
            // cases of getModuleName, which this method reaches only after its own switch misses.
            case 1024:
                return "NAVIGATION_SAC_CREATE_PASSWORD";
            // The name for 1029 is read from StringTable at index 1757 on each call instead of
            // being held as a literal. 1757 is a table position, not an identifier: neither switch
            // has a case 1757, so getEventName(1757) would fall through to getModuleName and end
            // at its default. Nothing here catches exceptions, so any failure inside getString
            // reaches the caller directly.
            case 1029:
                return StringTable.getString(1757);
            case 1033:
                return "NAVIGATION_DIRECT_STORY_ACTION_LOG_PRIORITY_FRAGMENT";
            // NAVIGATION_QUIET_MODE has related entries at 10988 (NAVIGATION_QUIET_MODE_SETTINGS)
            // and 12467 (NAVIGATION_QUIET_MODE_PAUSE). Callers passing those numbers to this
            // method still get them, through the fallback to getModuleName.
            case 1037:
                return "NAVIGATION_QUIET_MODE";
            // The INTERACTION_ form of this clips-viewer name is handled here. The
            // NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY form has its own identifier,
            // 11327, in getModuleName. The prefix is part of the stored text and is not computed
            // from the number.
            case 1052:
                return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
            // INTERACTION_GLOBAL_BLOCKS_SEARCH (1065) and NAVIGATION_GLOBAL_BLOCKS_SEARCH (11500)
            // are separate identifiers in separate switches. Nothing in this class converts one
            // into the other.
            case 1065:
                return "INTERACTION_GLOBAL_BLOCKS_SEARCH";
            // The NAVIGATION_ storefront name at 1066 has an INTERACTION_ counterpart at 15012,
            // which is resolved by getModuleName.
            case 1066:
                return "NAVIGATION_INSTAGRAM_SHOPPING_MINI_SHOP_STOREFRONT";
            case 1098:
                return "NAVIGATION_TREND_FRAGMENT";
            case 1113:
                return "NAVIGATION_STORY_EMOJI";
            case 1114:
                return "NAVIGATION_FOLLOW_LIST_SORTING_SELECTION";
            case 1118:
                return "NAVIGATION_DIRECT_THEME_PREVIEW_VIEWCONTROLLER";
            // Index 774 selects a StringTable entry. The StringTable indices used in this switch
            // stay below 1013 or fall between 1757 and 1783. Because the identifiers start at
            // 1013, a small index such as 774 can never also be an identifier handled here.
            case 1124:
                return StringTable.getString(774);
            // The INTERACTION_ modal comment composer name at 1129 pairs with
            // NAVIGATION_MODAL_COMMENT_COMPOSER_NEWSFEED_YOU at 3081. Each identifier returns only
            // its own string; there is no shared lookup by suffix.
            case 1129:
                return "INTERACTION_MODAL_COMMENT_COMPOSER_NEWSFEED_YOU";
            case 1142:
                return "NAVIGATION_PROFILE_INFO_REVIEW_AFTER_LANDING";
            // CLIPS_TEMPLATE_BROWSER appears three ways: 1148 here,
            // NAVIGATION_CLIPS_TEMPLATE_BROWSER_V2 at 6217, and INTERACTION_CLIPS_TEMPLATE_BROWSER
            // at 11555. Each is a distinct identifier with its own case, and similar text implies
            // no link between them.
            case 1148:
                return "NAVIGATION_CLIPS_TEMPLATE_BROWSER";
            // Index 825 is read from StringTable every time this identifier is looked up. Nothing
            // in this class caches the result, so each call invokes getString again.
            case 1152:
                return StringTable.getString(825);
            // IG_APP_USER_FLOWS_ names are mixed in with NAVIGATION_ and INTERACTION_ names in the
            // same switch. The method neither groups nor checks prefixes, so the caller simply
            // gets the text stored for the identifier.
            case 1154:
                return "IG_APP_USER_FLOWS_NAVIGATION_LONGFORM_VIEWER_CLIPS_VIEWER_DIRECT";
            case 1166:
                return "NAVIGATION_REEL_HIGHLIGHT_PROFILE_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
            case 1170:
                return "NAVIGATION_IG_POLAROID_BOTTOM_SHEET";
            // getEventName(1190) returns INTERACTION_DIRECT_REACTION_FRAGMENT, while the
            // NAVIGATION_ form of the same suffix is identifier 1510, further down this switch.
            case 1190:
                return "INTERACTION_DIRECT_REACTION_FRAGMENT";
            case 1193:
                return "NAVIGATION_SUNDIAL_STACKED_TIMELINE_BOTTOM_SHEET_VC";
            case 1195:
                return "NAVIGATION_RETRO_REGISTRATION_TWO_FACTOR_VERFICATION";
            // The INTERACTION_ user-list group name is handled here.
            // NAVIGATION_USER_LIST_GROUP_SELF_DEACTIVATED_FOLLOWERS is identifier 13619 in
            // getModuleName.
            case 1197:
                return "INTERACTION_USER_LIST_GROUP_SELF_DEACTIVATED_FOLLOWERS";
            case 1210:
                return "NAVIGATION_BLENDED_SEARCH_EDIT_RECENT";
            // Names containing COM_BLOKS_WWW_ are ordinary literals. The method returns them whole
            // and does not split or reformat them.
            case 1211:
                return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_SECURITY_SECURED_ACTION_REAUTH";
            // STORIES_DELETE_STORY_FROM_ARCHIVE (1218) and STORIES_DELETE_STORY (14510) are
            // different identifiers. getEventName(14510) reaches the shorter name only after this
            // switch misses.
            case 1218:
                return "STORIES_DELETE_STORY_FROM_ARCHIVE";
            case 1247:
                return "NAVIGATION_COMMENTS_V2_SINGLE_FEED";
            case 1274:
                return "NAVIGATION_MESSAGE_THREAD_FILTER_TYPE";
            case 1284:
                return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_FEED_CONTEXTUAL_PROFILE";
            case 1289:
                return "NAVIGATION_IG_CAMERA_MINI_GALLERY_CATEGORY_PAGE";
            case 1297:
                return "NAVIGATION_CLIPS_VIEWER_REEL";
            // INTERACTION_TAILLOAD_ names are spread over both switches, for example 1300 here and
            // 16205 in getModuleName. Each member is keyed by its own number.
            case 1300:
                return "INTERACTION_TAILLOAD_DIRECT_AGGREGATED_MEDIA";
            case 1301:
                return "NAVIGATION_IG_PROFILE_CARD_NUX";
            // The INTERACTION_ responsive guide name at 1319 pairs with
            // NAVIGATION_COM_BLOKS_WWW_BUSINESS_MESSAGING_IG_RESPONSIVE_GUIDE at 4486, further
            // down this switch.
            case 1319:
                return "INTERACTION_COM_BLOKS_WWW_BUSINESS_MESSAGING_IG_RESPONSIVE_GUIDE";
            // This case returns a literal, so getEventName(1342) finishes without touching either
            // string table.
            case 1342:
                return "NAVIGATION_SUGGESTED_BLOCKS_LIST";
            case 1349:
                return "NAVIGATION_FOLLOW_REQUESTS";
            // NAVIGATION_FAVORITES_MANAGEMENT at 1351 has its INTERACTION_ counterpart at 7760 in
            // this same switch.
            case 1351:
                return "NAVIGATION_FAVORITES_MANAGEMENT";
            // INTERACTION_STORIES_DRAFTS here pairs with NAVIGATION_STORIES_DRAFTS at 9268, which
            // is reached through getModuleName.
            case 1353:
                return "INTERACTION_STORIES_DRAFTS";
            case 1365:
                return "NAVIGATION_MULTIPLE_LINKS_EDIT";
            // Identifiers 1366 and 1367 are consecutive, yet their names are unrelated, as
            // elsewhere in this switch.
            case 1366:
                return "INTERACTION_BASEL_GALLERY";
            // NAVIGATION_IG_CAMERA_END_EFFECT_INFO_SHEET, the counterpart of the INTERACTION_ name
            // at 1367, is identifier 3746 in this same switch.
            case 1367:
                return "INTERACTION_IG_CAMERA_END_EFFECT_INFO_SHEET";
            case 1374:
                return "NAVIGATION_PRIVATE_STORIES_SHARE_SHEET";
            case 1377:
                return "NAVIGATION_PROMOTE_ERROR";
            // Index 812 is read from StringTable. Whether getString can return null for an index
            // is decided outside this class; this method passes the value on unchanged and adds no
            // check of its own.
            case 1379:
                return StringTable.getString(812);
            case 1382:
                return "INTERACTION_COM_BLOKS_WWW_FXIM_SETTINGS_CPALA";
            case 1384:
                return "NAVIGATION_MEDIA_VIEW_OTHER";
            // INTERACTION_VIDEO_TRIM (1386) and NAVIGATION_VIDEO_TRIM (3856) both sit in this
            // switch, far apart in number.
            case 1386:
                return "INTERACTION_VIDEO_TRIM";
            // The table indices are not in identifier order. Identifier 1379 reads index 812,
            // while the later identifier 1394 reads the lower index 740. A table position
            // therefore cannot be computed from an identifier and must be looked up in these
            // cases.
            case 1394:
                return StringTable.getString(740);
            case 1395:
                return "NAVIGATION_MEMORIES_STICKER_LIST";
            case 1398:
                return "NAVIGATION_RESTRICT_SEARCH";
            // NAVIGATION_MUSIC_DURATION_PICKER is handled here; INTERACTION_MUSIC_DURATION_PICKER
            // is identifier 6230.
            case 1402:
                return "NAVIGATION_MUSIC_DURATION_PICKER";
            // INTERACTION_EDIT_RECENT (1403) differs from NAVIGATION_EDIT_RECENT (10489). This
            // method returns the second one only by way of getModuleName.
            case 1403:
                return "INTERACTION_EDIT_RECENT";
            case 1404:
                return "NAVIGATION_GROUP_NOTES_CONSUMPTION_FRAGMENT";
            // This case relies on StringTable having an entry at index 763. If getString fails for
            // that index, the failure surfaces from getEventName, because nothing here catches it.
            case 1405:
                return StringTable.getString(763);
            // INTERACTION_FAN_CLUB_FAN_ONBOARDING_CONSIDERATION_FRAGMENT has a NAVIGATION_ twin at
            // 13535. The shorter NAVIGATION_FAN_CLUB_ONBOARDING_CONSIDERATION at 4358 is a
            // separate entry with different text.
            case 1409:
                return "INTERACTION_FAN_CLUB_FAN_ONBOARDING_CONSIDERATION_FRAGMENT";
            // The disappearing-messages NUX name has its NAVIGATION_ form here at 1415 and its
            // INTERACTION_ form at 5274.
            case 1415:
                return "NAVIGATION_DIRECT_DISAPPEARING_MESSAGES_NUX";
            // Identifier 1423 reads index 704, and the later identifier 1504 reads index 703.
            // Neighbouring table entries can belong to unrelated identifiers, and the table order
            // says nothing about the order of identifiers.
            case 1423:
                return StringTable.getString(704);
            case 1425:
                return "NAVIGATION_SECURITY_OPTIONS";
            case 1449:
                return "NAVIGATION_FEED_CONTEXTUAL_SELF_PROFILE";
            case 1454:
                return "NAVIGATION_REEL_FEED_TIMELINE_ITEM_HEADER";
            case 1481:
                return "NAVIGATION_SERP_PAGE_VIEW";
            case 1487:
                return "NAVIGATION_EDIT_POST";
            case 1504:
                return StringTable.getString(703);
            // NAVIGATION_DIRECT_REACTION_FRAGMENT at 1510 is the counterpart of the INTERACTION_
            // name at 1190.
            case 1510:
                return "NAVIGATION_DIRECT_REACTION_FRAGMENT";
            case 1528:
                return "NAVIGATION_STORY_PROMPT_PARTICIPANT_CONTEXT_SHEET";
            case 1530:
                return "NAVIGATION_RTC_CALL_SURVEY_FRAGMENT";
            case 1533:
                return "INTERACTION_NAMETAG_DOWNLOAD_OPTIONS_BOTTOM_SHEET_FRAGMENT";
            case 1534:
                return "NAVIGATION_DIRECT_THREAD_DETAILS_REDESIGN";
            case 1536:
                return "NAVIGATION_IG_DIRECT_AGENTS_LEARN_MORE";
            case 1541:
                return "NAVIGATION_COMMENTS_V2_FEED_TIMELINE_FOLLOWING";
            case 1549:
                return "NAVIGATION_IG_CAMERA_CLIENT_EVENTS_AVATAR_STICKER_GRID";
            case 1552:
                return "NAVIGATION_USER_PREVIEW";
            case 1554:
                return "NAVIGATION_CONTENT_APPRECIATION";
            case 1557:
                return "NAVIGATION_CLIPS_USER_DETAIL_RIGHT_PANEL";
            // Identifier 1558 reads StringTable index 670. Like other table-backed cases, it
            // produces its text only when called and holds no copy in this class.
            case 1558:
                return StringTable.getString(670);
            case 1560:
                return "NAVIGATION_EMAIL_CONFIRM_AFTER_LANDING";
            // Identifiers 1562 and 1563 are consecutive and both read StringTable, yet at the
            // widely separated indices 1781 and 726. Index ranges are mixed freely across
            // neighbouring cases.
            case 1562:
                return StringTable.getString(1781);
            case 1563:
                return StringTable.getString(726);
            // INTERACTION_EMOJI_PICKER_SHEET (1574) and NAVIGATION_EMOJI_PICKER_SHEET (1983) are
            // both in this switch under unrelated numbers.
            case 1574:
                return "INTERACTION_EMOJI_PICKER_SHEET";
            case 1578:
                return "NAVIGATION_IG_CONTENT_NOTES_NUX_MODAL";
            // This NAVIGATION_ pronouns screen name has an INTERACTION_ version at 4153.
            case 1580:
                return "NAVIGATION_COM_INSTAGRAM_EQUITY_PRONOUNS_EDIT_PRONOUNS_SCREEN";
            // NAVIGATION_CLIPS_DRAFTS (1590) and INTERACTION_CLIPS_DRAFTS (1663) are separate
            // cases in this switch.
            case 1590:
                return "NAVIGATION_CLIPS_DRAFTS";
            case 1619:
                return "NAVIGATION_ORGANIC_LEAD_GEN_CONSUMER_INITIALIZATION";
            // INTERACTION_QUICK_EXPERIMENT_CATEGORIES is handled here;
            // NAVIGATION_QUICK_EXPERIMENT_CATEGORIES is identifier 12209 in getModuleName.
            case 1623:
                return "INTERACTION_QUICK_EXPERIMENT_CATEGORIES";
            // The INTERACTION_ proactive-warning name at 1624 pairs with
            // NAVIGATION_COM_BLOKS_WWW_IG_PROACTIVE_WARNING at 10795.
            case 1624:
                return "INTERACTION_COM_BLOKS_WWW_IG_PROACTIVE_WARNING";
            case 1625:
                return "NAVIGATION_LOGIN_SUPPORT_V2_REASON_AFTER_CODE_STEP";
            case 1632:
                return "NAVIGATION_INSTALL_GOOGLE_PLAY_UPDATE_BOTTOM_SHEET";
            // STORIES_STORY_SOUND_ON (1635) has its opposite, STORIES_STORY_SOUND_OFF, at 11337.
            // The two states use unrelated numbers, so neither can be derived from the other by
            // arithmetic.
            case 1635:
                return "STORIES_STORY_SOUND_ON";
            case 1655:
                return "NAVIGATION_SUPPORT_LINKS_FRAGMENT";
            case 1663:
                return "INTERACTION_CLIPS_DRAFTS";
            case 1666:
                return "NAVIGATION_TWO_FAC";
            case 1674:
                return "INTERACTION_COM_BLOKS_WWW_SCREEN_CONTROLLER_IG_SAFETY_TIPS";
            case 1675:
                return "NAVIGATION_REEL_CLIPS_VIEWER_AUTHOR_STORY_RING";
            case 1680:
                return "NAVIGATION_REEL_SEARCH_ITEM_HEADER_CONTEXT_SHEET_PROMPT";
            case 1689:
                return "NAVIGATION_PROMOTE_ADS_MANAGER_FRAGMENT";
            // Identifier 1692 reads index 716, and 1700 reads index 681. Both come from
            // StringTable, never from StringTable4, which only getModuleName uses.
            case 1692:
                return StringTable.getString(716);
            case 1700:
                return StringTable.getString(681);
            case 1705:
                return "NAVIGATION_SELF_LIKERS";
            case 1716:
                return "NAVIGATION_ACCOUNT_SWITCH_FRAGMENT";
            // NAVIGATION_RESELECT_COVER_PHOTO_FRAGMENT (1730) has its INTERACTION_ counterpart at
            // 6890.
            case 1730:
                return "NAVIGATION_RESELECT_COVER_PHOTO_FRAGMENT";
            case 1731:
                return "NAVIGATION_VERIFY_CURRENT_OR_OLD_PASSWORD";
            case 1741:
                return "NAVIGATION_CLIPS_VIEWER_REEL_DIRECT";
            case 1744:
                return "NAVIGATION_IG_DIRECT_GENERATED_STICKER_DISCLOSURE";
            // Identifier 1745 reads StringTable index 1770, and identifier 1770 is the very next
            // case, with the literal "NAVIGATION_THREAD_DETAILS_PEOPLE_FRAGMENT". The equal
            // numbers come from two separate number spaces. getEventName(1745) returns whatever
            // StringTable holds at 1770, not that literal.
            case 1745:
                return StringTable.getString(1770);
            // The INTERACTION_ form of this thread-details name is identifier 9610 in
            // getModuleName.
            case 1770:
                return "NAVIGATION_THREAD_DETAILS_PEOPLE_FRAGMENT";
            // 1771 is an identifier here, while getModuleName's case 13235 uses 1771 as a
            // StringTable4 index. The two lookups are independent: getEventName(1771) returns the
            // literal below, and getEventName(13235) returns StringTable4.getString(1771).
            case 1771:
                return "NAVIGATION_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
            case 1790:
                return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_SELF_PROFILE";
            case 1793:
                return "NAVIGATION_COM_INSTAGRAM_SENSITIVE_CONTENT_CONTROL_SENSITIVE_CONTENT_CONTROL_SETTING";
            // Identifier 1808 reads StringTable index 796 at call time. Nothing in the switch
            // depends on the earlier table-backed cases, so the order of the cases does not affect
            // it.
            case 1808:
                return StringTable.getString(796);
            case 1816:
                return "NAVIGATION_MUTED_WORDS_CUSTOM_WORDS_EDIT_SCREEN";
            case 1825:
                return "NAVIGATION_META_AI_NUX";
            // Identifier 1826 reads StringTable index 1766. If getString throws for that index,
            // the exception leaves getEventName unhandled.
            case 1826:
                return StringTable.getString(1766);
            // The INTERACTION_ activity-center comments screen name at 1827 pairs with the
            // NAVIGATION_ name at 6529.
            case 1827:
                return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_COMMENTS_SCREEN";
            case 1862:
                return "NAVIGATION_THEME_SETTINGS";
            case 1868:
                return "NAVIGATION_SUNDIAL_MUSIC_BROWSER";
            // STORIES_TOGGLE_STORY_SOUND_FROM_MUTE_SWITCH is handled here; the volume-button
            // variant is identifier 16054 in getModuleName.
            case 1888:
                return "STORIES_TOGGLE_STORY_SOUND_FROM_MUTE_SWITCH";
            // INTERACTION_DIRECT_QUICK_CAMERA_FRAGMENT (1899) pairs with
            // NAVIGATION_DIRECT_QUICK_CAMERA_FRAGMENT (7173).
            case 1899:
                return "INTERACTION_DIRECT_QUICK_CAMERA_FRAGMENT";
            case 1911:
                return "NAVIGATION_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE";
            case 1915:
                return "INTERACTION_COM_BLOKS_WWW_SURVEY_PLATFORM_SURVEY_SCREEN";
            case 1924:
                return "NAVIGATION_SECRET_STICKER_EDIT";
            // NAVIGATION_MUTED_WORDS_DICTIONARY_EDITOR is handled here; the INTERACTION_ form is
            // identifier 7272.
            case 1939:
                return "NAVIGATION_MUTED_WORDS_DICTIONARY_EDITOR";
            case 1941:
                return "NAVIGATION_CLIPS_VIEWER_STORY_MENTIONS_ACTIVITY_FEED";
            // Identifier 1960 reads StringTable index 804. Once a case has matched, no later case
            // is examined.
            case 1960:
                return StringTable.getString(804);
            case 1970:
                return "NAVIGATION_NEWSFEED_FILTER_SELECTOR";
            case 1977:
                return "NAVIGATION_DISCOVER_PEOPLE_NUX_QUICK_FRIENDING";
            case 1983:
                return "NAVIGATION_EMOJI_PICKER_SHEET";
            case 1985:
                return "NAVIGATION_CLIPS_VIEWER_CLIPS_TAB";
            case 1994:
                return "NAVIGATION_SELF_SETTINGS_BLOKS";
            case 1995:
                return "NAVIGATION_IG_IOS_IAB_TRANSPARENCY";
            case 1998:
                return "NAVIGATION_CONTACT_SHEET";
            case 2005:
                return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_SELF_PROFILE";
            case 2009:
                return "NAVIGATION_COM_BLOKS_WWW_BLOKS_MONETIZATION_CROSSPOSTING_START";
            case 2018:
                return "NAVIGATION_PHONE_NUMBER_UPDATE_AFTER_LANDING";
            case 2033:
                return "NAVIGATION_DIRECT_CUSTOM_EMOJI_REACTIONS_LIST_FRAGMENT";
            case 2039:
                return "INTERACTION_COM_BLOKS_WWW_TWO_STEP_VERIFICATION_METHOD_PICKER";
            case 2043:
                return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_ACCOUNT_STATUS_HOME";
            // INTERACTION_TIME_SPENT (2052) and NAVIGATION_TIME_SPENT (11255) are separate
            // identifiers in separate switches.
            case 2052:
                return "INTERACTION_TIME_SPENT";
            case 2053:
                return "NAVIGATION_INSTAGRAM_ADS_APP";
            // INTERACTION_LIVE_CAMERA_SETTINGS is handled here; NAVIGATION_LIVE_CAMERA_SETTINGS is
            // identifier 13626.
            case 2057:
                return "INTERACTION_LIVE_CAMERA_SETTINGS";
            // Identifier 2071 reads StringTable index 781. The value comes back to the caller
            // exactly as getString returned it.
            case 2071:
                return StringTable.getString(781);
            case 2073:
                return "NAVIGATION_COM_BLOKS_WWW_BLOKS_BROWSER_HISTORY_MAIN_SCREEN";
            case 2086:
                return "NAVIGATION_BUSINESS_OBJECTIVES";
            case 2090:
                return "INTERACTION_CLIPS_PROFILE_TEXT_EDITING_FRAGMENT";
            // The panavideo share sheet has three names: NAVIGATION_ at 2093, INTERACTION_ at
            // 3957, and INTERACTION_PANAVIDEO_SHARE_SHEET_MORE at 8605.
            case 2093:
                return "NAVIGATION_PANAVIDEO_SHARE_SHEET";
            case 2094:
                return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_MAP";
            // HOME_FEED_ names are spread over both switches: 2100, 5640, 9198, 11150, 11353,
            // 14921 and 16340. Each is a separate case with no grouping logic.
            case 2100:
                return "HOME_FEED_LIKE_FROM_UFI";
            case 2118:
                return "NAVIGATION_SELF_TAGGED_PROFILE";
            case 2127:
                return "NAVIGATION_SAVED_COLLECTIONS_LIST";
            case 2128:
                return "NAVIGATION_CLIPS_PRECAPTURE_CAMERA";
            case 2134:
                return "INTERACTION_IG_CAMERA_CLIPS_OPTIMIZED_NUX";
            // INTERACTION_CAMERA_SETTINGS (2153) and NAVIGATION_CAMERA_SETTINGS (3463) differ from
            // NAVIGATION_STORIES_CAMERA_SETTINGS (3761) and NAVIGATION_REELS_CAMERA_SETTINGS
            // (5374). Each is its own entry.
            case 2153:
                return "INTERACTION_CAMERA_SETTINGS";
            case 2157:
                return "NAVIGATION_IGTV_SERIES_PROFILE_LIST";
            case 2178:
                return "NAVIGATION_DIRECT_STICKER_TAB_TRAY_FRAGMENT";
            case 2205:
                return "NAVIGATION_CLIPS_VIEWER_REEL_PUSH_NOTIFICATION";
            // NAVIGATION_MAIN_SETTINGS_SCREEN (2206) and INTERACTION_MAIN_SETTINGS (5598) differ
            // in more than the prefix. Swapping prefixes does not turn one name into the other.
            case 2206:
                return "NAVIGATION_MAIN_SETTINGS_SCREEN";
            // IG_APP_USER_FLOWS_EXPLORE is one of several IG_APP_USER_FLOWS_ names; others include
            // 2306, 2435, 4964, 4975 and, through the fallback, 10937 and 16012.
            case 2212:
                return "IG_APP_USER_FLOWS_EXPLORE";
            case 2226:
                return "IG_APP_USER_FLOWS_NAVIGATION_LONGFORM_VIEWER_FEED_CONTEXTUAL_PROFILE";
            case 2256:
                return "NAVIGATION_DISCOVER_PEOPLE";
            case 2261:
                return "NAVIGATION_MEDIA_VIEW";
            case 2264:
                return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_POST_STICKER";
            case 2265:
                return "NAVIGATION_CONTENT_SEARCH";
            case 2267:
                return "NAVIGATION_MUSIC_IN_FEED_CONSOLIDATED_BROWSER";
            // The INTERACTION_ shared-activity name at 2270 pairs with the NAVIGATION_ name at
            // 13165.
            case 2270:
                return "INTERACTION_COM_BLOKS_WWW_IG_BLOKS_YOUR_SHARED_ACTIVITY_ENTRY";
            case 2285:
                return "NAVIGATION_IG_PROFILE_CARD";
            // Identifier 2291 reads StringTable index 778. The index is fixed in code; no argument
            // or state changes which entry is read.
            case 2291:
                return StringTable.getString(778);
            case 2293:
                return "NAVIGATION_FEED_CONTEXTUAL_ADS_CHAIN";
            case 2305:
                return "NAVIGATION_ADD_PARTNER";
            case 2306:
                return "IG_APP_USER_FLOWS_DIRECT";
            // Identifier 2323 reads StringTable index 730. As with every table-backed case, the
            // string is fetched on each call rather than stored in a field.
            case 2323:
                return StringTable.getString(730);
            case 2344:
                return "NAVIGATION_TAG_SETTINGS_UPSELL_BOTTOM_SHEET";
            case 2348:
                return "NAVIGATION_LIVE_AUDIENCE_CONTROL";
            case 2352:
                return "NAVIGATION_QP_FULLSCREEN";
            case 2353:
                return "NAVIGATION_DIRECT_THREAD_MEMBERS_LIST";
            case 2360:
                return "NAVIGATION_PHOTO_VIEW_STORY_STICKER";
            case 2376:
                return "NAVIGATION_APPEAL_DELETION";
            // CAMERA_PRE_APPLY_AR_EFFECT (2382) has its post-apply counterpart,
            // CAMERA_POST_APPLY_AR_EFFECT, at 12947.
            case 2382:
                return "CAMERA_PRE_APPLY_AR_EFFECT";
            case 2397:
                return "NAVIGATION_REGISTRATION_ACCOUNT_LINKING_CONTACT_POINT";
            // INTERACTION_CLIPS_PEOPLE_TAGGING is handled here; NAVIGATION_CLIPS_PEOPLE_TAGGING is
            // identifier 12454.
            case 2398:
                return "INTERACTION_CLIPS_PEOPLE_TAGGING";
            // CAMERA_UPLOAD_FEED_PHOTO (2404) is one of five upload names. The others are 5155
            // (feed video), 8545 (clips), 12821 (story photo) and 13062 (story video).
            case 2404:
                return "CAMERA_UPLOAD_FEED_PHOTO";
            case 2422:
                return "NAVIGATION_LIVE_FEED_TIMELINE";
            case 2433:
                return "NAVIGATION_REEL_QUESTION_RESPONSES_LIST";
            // IG_APP_USER_FLOWS_SEARCH is distinct from SEARCH_TYPEAHEAD (4321),
            // NAVIGATION_SEARCH_TYPEAHEAD (8921) and INTERACTION_TAILLOAD_SEARCH_TYPEAHEAD
            // (10362).
            case 2435:
                return "IG_APP_USER_FLOWS_SEARCH";
            // The INTERACTION_ account-history screen name at 2455 pairs with the NAVIGATION_ name
            // at 7091.
            case 2455:
                return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACCOUNT_HISTORY_SCREEN";
            // NAVIGATION_CLIPS_COVER_PHOTO_PICKER (2458) and INTERACTION_CLIPS_COVER_PHOTO_PICKER
            // (2473) sit close together here, but only by chance of numbering.
            case 2458:
                return "NAVIGATION_CLIPS_COVER_PHOTO_PICKER";
            // The INTERACTION_ broadcast-channel replies name pairs with the NAVIGATION_ name at
            // 13361.
            case 2462:
                return "INTERACTION_BROADCAST_CHANNEL_REPLIES_LIST_FULL_SCREEN_FRAGMENT";
            case 2470:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_SEARCH_ITEM_HEADER";
            case 2473:
                return "INTERACTION_CLIPS_COVER_PHOTO_PICKER";
            case 2477:
                return "NAVIGATION_LOGIN_NOTIFICATION";
            case 2483:
                return "NAVIGATION_CSC_DIRECT_THREAD";
            case 2491:
                return "NAVIGATION_EDIT_PROFILE_MULTIPLE_LINKS";
            case 2496:
                return "NAVIGATION_FEED_CONTEXTUAL_HASHTAG";
            case 2509:
                return "NAVIGATION_CAMERA_TRANSLATION_SHEET";
            case 2526:
                return "NAVIGATION_DIRECT_MESSAGES_OPTIONS_CHOOSER";
            case 2533:
                return "NAVIGATION_CAMERA_NAV";
            // Identifier 2535 reads StringTable index 741. Identifier 2546, two cases below, reads
            // index 770; the gap in indices is unrelated to the gap of 11 in identifiers.
            case 2535:
                return StringTable.getString(741);
            case 2537:
                return "NAVIGATION_BUGREPORTER_IMAGEANNOTATION";
            case 2544:
                return "NAVIGATION_COM_BLOKS_WWW_IG_CREATOR_MONETIZATION_SCREENS_CREATOR_MONETIZATION_STATUS";
            case 2546:
                return StringTable.getString(770);
            case 2552:
                return "NAVIGATION_DIRECT_POSTCAPTURE_CAMERA";
            // INTERACTION_CLOSE_FRIENDS_HOW_IT_WORKS (2568) pairs with
            // NAVIGATION_CLOSE_FRIENDS_HOW_IT_WORKS (3798).
            case 2568:
                return "INTERACTION_CLOSE_FRIENDS_HOW_IT_WORKS";
            case 2581:
                return "NAVIGATION_SSO_ACCOUNT_PICKER";
            case 2583:
                return "NAVIGATION_STORY_STICKERS_TRAY";
            case 2589:
                return "NAVIGATION_SETTINGS_PRIVACY_OPTIONS";
            case 2591:
                return "NAVIGATION_IGLOGOUT_VIEW_CONTROLLER";
            case 2602:
                return "IG_APP_USER_FLOWS_TRACKABLE_NAVIGATION";
            case 2605:
                return "NAVIGATION_STORY_ATTRIBUTION_BOTTOM_SHEET";
            case 2611:
                return "NAVIGATION_LOGINACTIVITY";
            // Identifier 2613 reads StringTable index 786 and returns whatever that call yields,
            // null included, with no substitution.
            case 2613:
                return StringTable.getString(786);
            case 2627:
                return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO";
            // INTERACTION_DIRECT_NEW_COLLECTION is handled here; NAVIGATION_DIRECT_NEW_COLLECTION
            // is identifier 7505.
            case 2632:
                return "INTERACTION_DIRECT_NEW_COLLECTION";
            case 2649:
                return "NAVIGATION_LEAD_ADS";
            case 2656:
                return "NAVIGATION_REEL_COUNTDOWN_STICKER_CONSUMPTION_SHEET_FRAGMENT";
            // NAVIGATION_CLIPS_TEMPLATE_PAGE (2657) pairs with INTERACTION_CLIPS_TEMPLATE_PAGE
            // (8165).
            case 2657:
                return "NAVIGATION_CLIPS_TEMPLATE_PAGE";
            case 2661:
                return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HIDE_LIKES_AND_VIEW_COUNTS_SETTINGS";
            // The INTERACTION_ website-permissions name at 2677 pairs with the NAVIGATION_ name at
            // 11869.
            case 2677:
                return "INTERACTION_COM_INSTAGRAM_PORTABLE_SETTINGS_WEBSITE_PERMISSIONS";
            case 2696:
                return "NAVIGATION_REEL_FEED_CONTEXTUAL_POST_ITEM_HEADER";
            // IG_PROFILE_EDIT_PROFILE_PICTURE (2698) and IG_PROFILE_EDIT_PROFILE_PIC (15691) are
            // different strings under different identifiers. An exact-match comparison treats them
            // as unrelated.
            case 2698:
                return "IG_PROFILE_EDIT_PROFILE_PICTURE";
            case 2701:
                return "INTERACTION_TAILLOAD_SINGLE_FEED";
            case 2706:
                return "NAVIGATION_BLOCK_OPTIONS_BOTTOM_SHEET";
            case 2715:
                return "NAVIGATION_PROMOTE_AUDIENCE";
            case 2716:
                return "NAVIGATION_CLIPS_VIEWER_SELF_COMMENTS_V2_IGMAIN_FEED_VIEW_CONTROLLER";
            case 2739:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_DEFAULT";
            case 2746:
                return "NAVIGATION_DIRECT_MEDIA_PICKER_PHOTOS_FRAGMENT";
            case 2748:
                return "NAVIGATION_IG_REELS_SHARE_SHEET_ADV_SETTINGS";
            case 2773:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU";
            case 2781:
                return "NAVIGATION_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
            case 2788:
                return "NAVIGATION_ACCOUNT_DISCOVERY_MOST_MUTUAL_CONNECTIONS";
            case 2792:
                return "INTERACTION_COM_BLOKS_WWW_IG_BOOST_BUDGET_DURATION_SELECTION";
            case 2793:
                return "INTERACTION_TAILLOAD_SELF_FOLLOWING";
            // Identifier 2800 reads StringTable index 728. Identifier 2323, earlier in the switch,
            // reads index 730; neighbouring indices do not mean neighbouring identifiers.
            case 2800:
                return StringTable.getString(728);
            case 2806:
                return "NAVIGATION_DIRECT_JOIN_BROADCAST_CHAT_NUX";
            case 2821:
                return "IG_APP_USER_FLOWS_NAVIGATION_CLIPS_VIEWER_CLIPS_BLEND";
            case 2826:
                return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB";
            case 2839:
                return "NAVIGATION_COMMENTS_V2_NEWSFEED_YOU";
            case 2851:
                return "NAVIGATION_DIRECT_INBOX_NONE";
            // Identifier 2859 reads StringTable index 692. The switch reaches this case only for
            // the exact value 2859.
            case 2859:
                return StringTable.getString(692);
            case 2865:
                return "NAVIGATION_FEED_SAVED_ADD_TO_COLLECTION";
            case 2874:
                return "NAVIGATION_STORIES_ATTRIBUTION_CONTEXT_SHEET";
            case 2884:
                return "NAVIGATION_DATA_USAGE_SETTINGS";
            case 2892:
                return "NAVIGATION_EDIT_REEL_HIGHLIGHTS";
            // INTERACTION_METADATA_THUMBNAIL_PREVIEW is handled here;
            // NAVIGATION_METADATA_THUMBNAIL_PREVIEW is identifier 15184.
            case 2905:
                return "INTERACTION_METADATA_THUMBNAIL_PREVIEW";
            case 2915:
                return "INTERACTION_PREVIEW_PROFILE_CROP";
            case 2916:
                return "INTERACTION_REACT_BILLING_WIZARD_IGROUTE";
            // Identifier 2937 reads StringTable index 753. Identifier 4611, further down, reads
            // the adjacent index 752, another case where neighbouring entries serve unrelated
            // identifiers.
            case 2937:
                return StringTable.getString(753);
            case 2939:
                return "NAVIGATION_QUESTION_STICKER_RESPONSE_BROWSER_PAGE_VIEW";
            case 2944:
                return "NAVIGATION_NEWSFEED_YOU";
            case 2947:
                return "NAVIGATION_REEL_DASHBOARD_ADD_TO_STORY_CAMERA_FRAGMENT";
            case 2955:
                return "INTERACTION_COM_BLOKS_WWW_GEN_AI_AI_STUDIO_BLOKS_GEN_AISTUDIO_HOME_SCREEN_QUERY";
            case 2956:
                return "NAVIGATION_LEAD_AD_CONTEXT_CARD_PAGE";
            // Identifier 2958 reads index 697, and 2963 below reads index 798. Both come from
            // StringTable on each call.
            case 2958:
                return StringTable.getString(697);
            case 2959:
                return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_TAG_MEDIA_SCREEN";
            case 2960:
                return "NAVIGATION_IG_DIRECT_NOTES_SELF_SHEET";
            case 2963:
                return StringTable.getString(798);
            case 2983:
                return "NAVIGATION_REEL_FOLLOW_LIST";
            case 2985:
                return "NAVIGATION_REEL_PROMPT_SHARE_FRAGMENT";
            case 2994:
                return "NAVIGATION_REEL_PROMPT_TEMPLATE_SHARE";
            case 3000:
                return "NAVIGATION_CLIPS_VIEWER_REEL_ACTIVITY_FEED";
            case 3020:
                return "NAVIGATION_PEOPLE_TAGGING_SEARCH";
            case 3041:
                return "NAVIGATION_CLIPS_AD_CTA";
            // IG_APP_USER_FLOWS_SLATE_DEBUG is returned like any other literal; nothing here
            // treats it differently from the other names.
            case 3054:
                return "IG_APP_USER_FLOWS_SLATE_DEBUG";
            case 3065:
                return "NAVIGATION_REEL_POLL_VOTERS_LIST";
            case 3069:
                return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_PROFILE";
            case 3081:
                return "NAVIGATION_MODAL_COMMENT_COMPOSER_NEWSFEED_YOU";
            case 3094:
                return "NAVIGATION_DIRECT_MEDIA_PICKER_WATERFALL";
            case 3097:
                return "INTERACTION_TAILLOAD_CLIPS_VIEWER_SERP_TOP_MIXED_CONTENT_MINOR_UNIT";
            case 3140:
                return "NAVIGATION_CLIPS_VIEWER_CLIPS_NETEGO";
            case 3150:
                return "NAVIGATION_TABBED_EXPLORER_SHEET";
            case 3155:
                return "NAVIGATION_REELS_JOIN_CHAT_SHARE_FRAGMENT";
            // INTERACTION_FEED_SAVED_COLLECTIONS_CLIPS (3164) pairs with
            // NAVIGATION_FEED_SAVED_COLLECTIONS_CLIPS (15128).
            case 3164:
                return "INTERACTION_FEED_SAVED_COLLECTIONS_CLIPS";
            // INTERACTION_FORCE_SET_NEW_PASSWORD is handled here;
            // NAVIGATION_FORCE_SET_NEW_PASSWORD is identifier 8813.
            case 3165:
                return "INTERACTION_FORCE_SET_NEW_PASSWORD";
            // Identifier 3169 reads StringTable index 1761, from the upper band of indices. That
            // band is used by both tables, each in its own method.
            case 3169:
                return StringTable.getString(1761);
            case 3193:
                return "NAVIGATION_REEL_DASHBOARD_FB_VIEWER_MESSAGE_BOTTOMSHEET";
            case 3196:
                return "NAVIGATION_DIRECT_SEARCH_SECURE_THREAD";
            case 3214:
                return "NAVIGATION_SUBMITTED_EMAIL_CODE_VERIFICATION";
            case 3216:
                return "NAVIGATION_STORY_EMOJI_PICKER_TRAY";
            // Identifier 3224 reads StringTable index 673. An exception from getString propagates
            // unhandled out of getEventName.
            case 3224:
                return StringTable.getString(673);
            case 3234:
                return "NAVIGATION_REEL_STORIES_NETEGO_CONTEXT_SHEET_PROMPT";
            case 3257:
                return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
            case 3269:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_STORY_VIEWER_LIST";
            case 3271:
                return "NAVIGATION_DISCOVERABLE_CHAT_THREAD";
            // Identifier 3282 reads StringTable index 829. It is handled like the other
            // table-backed cases, with one call to getString and no caching.
            case 3282:
                return StringTable.getString(829);
            case 3291:
                return "NAVIGATION_BUSINESS_CONVERSION_ACCOUNT_TYPE_SELECTION";
            case 3312:
                return "NAVIGATION_REACT_ROOT";
            // CAMERA_OPEN_DRAFT belongs to the CAMERA_ names, alongside 2382, 2404, 7021, 7938 and
            // several in getModuleName.
            case 3314:
                return "CAMERA_OPEN_DRAFT";
            case 3316:
                return "NAVIGATION_TRIM_EDITOR";
            case 3322:
                return "NAVIGATION_STORY_PREVIEW_XPOSTING_SHARE_SHEET";
            case 3325:
                return "NAVIGATION_DIRECT_GIF_TRAY_FRAGMENT";
            case 3330:
                return "INTERACTION_DIRECT_UPSELL_TRAY_FRAGMENT";
            case 3343:
                return "NAVIGATION_CONNECT_FB_PAGE";
            case 3345:
                return "NAVIGATION_IGTV_CREATION_FLOW";
            case 3353:
                return "NAVIGATION_XAR_DISCLOSURE_SCREEN";
            case 3370:
                return "NAVIGATION_SUNDIAL_REMIX_NUX_INFORMATION";
            case 3375:
                return "NAVIGATION_COM_INSTAGRAM_PRIVACY_SHARED_ACTIVITY_LIKES_SCREEN";
            case 3379:
                return "INTERACTION_TAILLOAD_COMMENTS_V2";
            // Identifier 3383 reads index 685, and 3395 below reads index 725. They are twelve
            // apart as identifiers and forty apart as indices.
            case 3383:
                return StringTable.getString(685);
            case 3384:
                return "NAVIGATION_VIDEO_VIEW";
            case 3395:
                return StringTable.getString(725);
            case 3401:
                return "NAVIGATION_IGCONTENT_SCHEDULING_VIEW_CONTROLLER";
            case 3404:
                return "INTERACTION_BROWSER_LITE_IN_MAIN_PROCESS_IGACTIVITY";
            case 3441:
                return "NAVIGATION_FOLLOWERS";
            case 3443:
                return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
            case 3463:
                return "NAVIGATION_CAMERA_SETTINGS";
            case 3467:
                return "NAVIGATION_REEL_COUNTDOWN_SHARE_FRAGMENT";
            case 3468:
                return "INTERACTION_CLASS_X_EJA";
            // INTERACTION_CREATOR_INSPIRATION_HUB_REELS (3475) is a different name from
            // NAVIGATION_CREATOR_INSPIRATION_HUB (6261); the text differs beyond the prefix.
            case 3475:
                return "INTERACTION_CREATOR_INSPIRATION_HUB_REELS";
            // NAVIGATION_MESSAGE_SEARCH_MESSAGE_LIST_FRAGMENT is handled here; the INTERACTION_
            // form is identifier 8351.
            case 3480:
                return "NAVIGATION_MESSAGE_SEARCH_MESSAGE_LIST_FRAGMENT";
            case 3483:
                return "NAVIGATION_COM_BLOKS_WWW_BIO_PRODUCT_DETAILS_VARIANTS_PAGE_CONTROLLER";
            case 3486:
                return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
            case 3511:
                return "NAVIGATION_FOLLOWING_AND_FOLLOWERS";
            case 3519:
                return "NAVIGATION_REEL_HIGHLIGHTS_COVER_TITLE";
            case 3524:
                return "INTERACTION_TAILLOAD_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
            case 3526:
                return "NAVIGATION_MUTED_WORDS_CUSTOM_WORDS_EDIT_SCREEN_SHEET";
            // Identifier 3529 reads StringTable index 698. The surrounding cases, 3526 and 3530,
            // return literals, so literal and table-backed entries sit side by side.
            case 3529:
                return StringTable.getString(698);
            case 3530:
                return "NAVIGATION_TRENDING_PROMPTS_PAGE";
            // INTERACTION_DIRECT_THREAD_THEME_PICKER (3531) and NAVIGATION_THREAD_THEME_PICKER
            // (7114) differ by more than the prefix, so they are not a simple prefix-swapped pair.
            case 3531:
                return "INTERACTION_DIRECT_THREAD_THEME_PICKER";
            case 3540:
                return "NAVIGATION_INSTAGRAM_SHOPPING_TAGGING_FEED";
            case 3543:
                return "INTERACTION_COM_BLOKS_WWW_CXP_FULLSCREEN_POST_ACCOUNT_LINK_CCP_UPSELL";
            case 3554:
                return "NAVIGATION_EMAIL_VERIFY";
            case 3565:
                return "NAVIGATION_POST_AND_COMMENTS";
            case 3573:
                return "NAVIGATION_ARCHIVE_LIVE";
            // INTERACTION_REEL_QUESTION_RESPONSE_SHARE_FRAGMENT pairs with the NAVIGATION_ name at
            // 16036 in getModuleName.
            case 3577:
                return "INTERACTION_REEL_QUESTION_RESPONSE_SHARE_FRAGMENT";
            case 3584:
                return "NAVIGATION_ADD_OBJECTIVES_FLOW_CONNECT_FRAGMENT";
            case 3595:
                return "NAVIGATION_CLIPS_VIEWER_AUDIO_PAGE";
            case 3607:
                return "NAVIGATION_CLIPS_VIEWER_ORIGINAL_CREATOR_VIDEO";
            case 3632:
                return "NAVIGATION_CLIPS_PEOPLE_TAGGING_EDIT";
            case 3636:
                return "NAVIGATION_IGSUNDIAL_INTEREST_TARGETING_VIEW_CONTROLLER";
            case 3638:
                return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_CHAIN";
            case 3643:
                return "NAVIGATION_SCHEDULED_CONTENT_FRAGMENT";
            case 3648:
                return "NAVIGATION_MUSIC_OVERLAY_DETAIL";
            // Identifier 3677 reads index 1774, and 3693 below reads index 816. Indices from the
            // two bands alternate without pattern.
            case 3677:
                return StringTable.getString(1774);
            case 3685:
                return "NAVIGATION_GUIDE_DETAIL_PROFILE";
            case 3693:
                return StringTable.getString(816);
            case 3698:
                return "NAVIGATION_HIGHLIGHTS_PROFILE";
            case 3702:
                return "NAVIGATION_PRO2PRO_BLOCKING";
            case 3703:
                return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_STORIES_CORE";
            // INTERACTION_CLIPS_VIEWER_NEWSFEED_YOU is handled here;
            // NAVIGATION_CLIPS_VIEWER_NEWSFEED_YOU is identifier 16332.
            case 3711:
                return "INTERACTION_CLIPS_VIEWER_NEWSFEED_YOU";
            case 3712:
                return "NAVIGATION_PHONE_NUMBER_CONFIRM_AFTER_LANDING";
            case 3715:
                return "NAVIGATION_ACTIONABLE_CONFIRMATION_TOAST_LIST";
            case 3718:
                return "NAVIGATION_REEL_ACTIVITY_FEED";
            case 3745:
                return "NAVIGATION_REEL_DIRECT_INBOX_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
            case 3746:
                return "NAVIGATION_IG_CAMERA_END_EFFECT_INFO_SHEET";
            case 3750:
                return "NAVIGATION_ACTION_LIST_VIEW_CONTROLLER";
            case 3761:
                return "NAVIGATION_STORIES_CAMERA_SETTINGS";
            case 3766:
                return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_TIMEFRAME_SUMMARY_CONTAINER";
            case 3772:
                return "NAVIGATION_DIRECT_RECIPIENT_PICKER";
            case 3782:
                return "NAVIGATION_SUBMITTED_EMAIL_CODE_VERIFICATION_FOR_CO_ONLY";
            case 3783:
                return "NAVIGATION_COM_INSTAGRAM_FAMILY_SHARING_REELS_CCP_XAR_SETTING_REELS_CCPXARSETTING";
            // Identifier 3788 reads StringTable index 756. The index is a constant, so it never
            // depends on the value passed in.
            case 3788:
                return StringTable.getString(756);
            case 3794:
                return "NAVIGATION_CLIPS_VIEWER_LIVE_PUSH_NOTIF";
            case 3798:
                return "NAVIGATION_CLOSE_FRIENDS_HOW_IT_WORKS";
            case 3801:
                return "NAVIGATION_IG_UNIVERSAL_REUSE_CONTROL_DISCLOSURE_VC";
            case 3815:
                return "NAVIGATION_HIGHLIGHTS_ADD_SHEET";
            // INTERACTION_CUTOUT_STICKER_CREATION (3821) pairs with
            // NAVIGATION_CUTOUT_STICKER_CREATION (14008).
            case 3821:
                return "INTERACTION_CUTOUT_STICKER_CREATION";
            case 3834:
                return "INTERACTION_COMMENT_PROMPT_CREATION";
            case 3846:
                return "NAVIGATION_LINK_STICKER_CREATION";
            case 3847:
                return "NAVIGATION_PROFILE_SOCIAL_CONTEXT";
            // INTERACTION_TRENDING_AUDIO_LIST is handled here; NAVIGATION_TRENDING_AUDIO_LIST is
            // identifier 8681.
            case 3850:
                return "INTERACTION_TRENDING_AUDIO_LIST";
            case 3853:
                return "INTERACTION_TAILLOAD_BLOCK_LIST_TAB_VIEW";
            case 3856:
                return "NAVIGATION_VIDEO_TRIM";
            // Identifier 3859 reads StringTable index 711. The result is returned directly,
            // without trimming or case changes.
            case 3859:
                return StringTable.getString(711);
            case 3885:
                return "NAVIGATION_IG_STORY_TRAY_VIEW_CONTROLLER";
            case 3891:
                return "NAVIGATION_VERIFY_EMAIL_CODE";
            case 3893:
                return "NAVIGATION_EDIT_BUSINESS_PROFILE";
            case 3927:
                return "NAVIGATION_COM_BLOKS_WWW_BLOKS_CPDP_LIGHTBOX_V_TWO";
            case 3931:
                return "INTERACTION_HOMECOMING_OPT_IN_FRAGMENT";
            case 3937:
                return "NAVIGATION_FEED_CONTEXTUAL_LOCATION";
            case 3940:
                return "NAVIGATION_CLIPS_VIEWER_DISCOVERY_MAP_LOCATION_DETAIL_GRID";
            case 3957:
                return "INTERACTION_PANAVIDEO_SHARE_SHEET";
            case 3958:
                return "NAVIGATION_CODE_VERIFICATION";
            case 3960:
                return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
            case 3961:
                return "INTERACTION_COM_BLOKS_WWW_AVATAR_EDITOR_CDS_AUTOGEN_NUX";
            case 3965:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
            case 4003:
                return "NAVIGATION_CLIPS_SHARE_SHEET_PREVIEW_PAGE";
            case 4005:
                return "NAVIGATION_CALLS";
            case 4008:
                return "NAVIGATION_CHANNEL_DISCOVERY_SUGGESTIONS_FRAGMENT";
            case 4018:
                return "NAVIGATION_COM_BLOKS_WWW_BIIG_TAS_LABEL_SELECTION";
            case 4021:
                return "NAVIGATION_RECIPE_SHEET";
            case 4033:
                return "NAVIGATION_INFO_PAGE_MODULE";
            case 4058:
                return "NAVIGATION_CLIPS_VIEWER_REEL_DIRECT_INBOX";
            case 4066:
                return "IG_APP_USER_FLOWS_JOIN_CHANNEL_SHEET";
            case 4072:
                return "NAVIGATION_SECURITY_CHECKUP_LANDING";
            case 4079:
                return "NAVIGATION_UNLIKED_YOUR_ACTIVITY_UPSELL_BOTTOM_SHEET";
            case 4084:
                return "NAVIGATION_CHANNEL_JOIN_FLOW_BOTTOM_SHEET_NUX_FRAGMENT";
            case 4089:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
            case 4092:
                return "NAVIGATION_CLIPS_VIEWER_REEL_HIGHLIGHT_PROFILE";
            case 4094:
                return "NAVIGATION_FEED_CONTEXTUAL_ACCOUNT_HCM";
            case 4095:
                return "NAVIGATION_STORY_LIVE_AND_REELS";
            case 4107:
                return "NAVIGATION_SELF_FOLLOWERS";
            case 4109:
                return "NAVIGATION_QUICK_REPLY_CREATION";
            case 4116:
                return "NAVIGATION_COM_BLOKS_WWW_PAYOUT_ONBOARDING";
            // INTERACTION_PROFILE (4117) differs from NAVIGATION_PROFILE (16105) and
            // NAVIGATION_SELF_PROFILE (10110). Each is keyed separately.
            case 4117:
                return "INTERACTION_PROFILE";
            // Identifier 4123 reads StringTable index 686. That call happens only after the switch
            // has matched 4123 exactly.
            case 4123:
                return StringTable.getString(686);
            case 4124:
                return "NAVIGATION_INSIGHTS";
            case 4129:
                return "INTERACTION_DIRECT_OPEN_GROUP_INVITES_CREATION_FRAGMENT";
            case 4141:
                return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_PROFILE";
            case 4153:
                return "INTERACTION_COM_INSTAGRAM_EQUITY_PRONOUNS_EDIT_PRONOUNS_SCREEN";
            case 4184:
                return "NAVIGATION_CREATE_POST_FRAGMENT";
            case 4196:
                return "NAVIGATION_DIRECT_STORY_AUDIENCE_PICKER";
            case 4200:
                return "INTERACTION_TAILLOAD_ARCHIVE_FEED";
            case 4208:
                return "NAVIGATION_CLIPS_ACR_BROWSER";
            // INTERACTION_USER_LIST_GROUP_NON_RECIP_FOLLOWERS (4209) pairs with the NAVIGATION_
            // form at 7751.
            case 4209:
                return "INTERACTION_USER_LIST_GROUP_NON_RECIP_FOLLOWERS";
            case 4231:
                return "INTERACTION_COM_BLOKS_WWW_AP_LAST_RESORT_RECOVERY_RESET_PASSWORD";
            case 4232:
                return "NAVIGATION_EFFECT_PAGE";
            case 4252:
                return "INTERACTION_DIRECT_REPLY_TO_STORY_COMMENTER";
            case 4253:
                return "NAVIGATION_CLIPS_VIEWER_FEED_POST_STICKER";
            case 4265:
                return "INTERACTION_STORY_COMMENTS_FRAGMENT";
            case 4266:
                return "NAVIGATION_USER_LIST_GROUP_MOST_SEEN_IN_FEED";
            case 4268:
                return "NAVIGATION_ANYTIME_MENTIONS_LIST";
            case 4275:
                return "NAVIGATION_MODAL_COMMENT_COMPOSER_FEED_TIMELINE";
            case 4278:
                return "NAVIGATION_CLIPS_DURATION_PICKER";
            case 4280:
                return "NAVIGATION_BLOCK_LIST_SEARCH_VIEW";
            case 4287:
                return "NAVIGATION_VERIFY_TWO_FAC";
            case 4294:
                return "NAVIGATION_CLIPS_AUDIENCE_CONTROL_FRAGMENT";
            case 4299:
                return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_OLDER";
            case 4311:
                return "NAVIGATION_IG_UX_FLOW_LIFECYCLE";
            case 4315:
                return "NAVIGATION_LEARN_PROFESSIONAL_TOOLS_FRAGMENT";
            // SEARCH_TYPEAHEAD has none of the NAVIGATION_, INTERACTION_ or IG_APP_USER_FLOWS_
            // prefixes. Code that sorts names by prefix has to allow for entries like this one.
            case 4321:
                return "SEARCH_TYPEAHEAD";
            // Identifier 4340 reads StringTable index 802. Identifier 4577 reads index 801;
            // adjacent entries again serve unrelated identifiers.
            case 4340:
                return StringTable.getString(802);
            case 4341:
                return "NAVIGATION_REELS_SHARE_TO_FB_UPSELL_FRAGMENT";
            case 4343:
                return "INTERACTION_BROWSER_SETTINGS_MENU_FRAGMENT";
            // INTERACTION_CLIPS_SHARE_SHEET_MORE is a separate name from
            // NAVIGATION_CLIPS_SHARE_SHEET, which is identifier 11191.
            case 4346:
                return "INTERACTION_CLIPS_SHARE_SHEET_MORE";
            case 4358:
                return "NAVIGATION_FAN_CLUB_ONBOARDING_CONSIDERATION";
            // Identifier 4366 reads StringTable index 1767. Identifier 1826 earlier reads index
            // 1766; closeness in the table implies no closeness in the identifiers.
            case 4366:
                return StringTable.getString(1767);
            case 4373:
                return "NAVIGATION_REEL_FEED_POST_SHARE_FRAGMENT";
            // INTERACTION_DPA_SHOWCASE_PAGE is handled here; NAVIGATION_DPA_SHOWCASE_PAGE is
            // identifier 9357.
            case 4382:
                return "INTERACTION_DPA_SHOWCASE_PAGE";
            // Identifier 4385 reads StringTable index 775. The index is fixed in code, so changing
            // which text 4385 maps to means changing either this number or the table.
            case 4385:
                return StringTable.getString(775);
            case 4395:
                return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_CLIPS_NETEGO";
            case 4418:
                return "NAVIGATION_STORY_EMOJI_PICKER";
            // NAVIGATION_ACCOUNT_DISCOVERY (4431) and INTERACTION_ACCOUNT_DISCOVERY (4737) are
            // both in this switch.
            case 4431:
                return "NAVIGATION_ACCOUNT_DISCOVERY";
            case 4455:
                return "NAVIGATION_GIPHY_CLIPS_BROWSER_FRAGMENT";
            case 4460:
                return "INTERACTION_TAILLOAD_FOLLOWING";
            // Identifier 4465 reads StringTable index 748 on every call; this class keeps no field
            // holding the result.
            case 4465:
                return StringTable.getString(748);
            case 4468:
                return "NAVIGATION_REEL_PROFILE_CONTEXT_SHEET_PROMPT";
            case 4470:
                return "INTERACTION_COM_BLOKS_WWW_SCREEN_QUERY_BLOKS_IGCREATORS_MOTIVATION_RECAP_SCREEN_QUERY";
            case 4471:
                return "NAVIGATION_REEL_MEMORIES_SHARE_FRAGMENT";
            case 4486:
                return "NAVIGATION_COM_BLOKS_WWW_BUSINESS_MESSAGING_IG_RESPONSIVE_GUIDE";
            // INTERACTION_PEOPLE_TAGGING is handled here; NAVIGATION_PEOPLE_TAGGING is identifier
            // 9366.
            case 4490:
                return "INTERACTION_PEOPLE_TAGGING";
            case 4511:
                return "NAVIGATION_DIRECT_UNIFIED_EXPRESSION";
            // Identifier 4519 reads StringTable index 661. An exception from that call is not
            // caught and reaches the caller of getEventName.
            case 4519:
                return StringTable.getString(661);
            case 4542:
                return "NAVIGATION_TAGGED_PROFILE";
            case 4543:
                return "NAVIGATION_SERP_TAGS";
            case 4544:
                return "NAVIGATION_REEL_AUTO_SAVE_SETTINGS";
            case 4551:
                return "INTERACTION_TAILLOAD_PROFILE";
            case 4560:
                return "NAVIGATION_DEVELOPER_OPTIONS";
            case 4569:
                return "NAVIGATION_PROMPT_NOTE_CONSUMPTION_SHEET";
            case 4571:
                return "NAVIGATION_PROMOTE_CREATE_AUDIENCE_INTEREST";
            // Identifier 4577 reads StringTable index 801. As with the others, the index refers to
            // StringTable, not StringTable4.
            case 4577:
                return StringTable.getString(801);
            case 4591:
                return "NAVIGATION_IG_SUNDIAL_POST_UPLOAD_METADATA_EDITOR";
            case 4608:
                return "NAVIGATION_FEED_PHOTOS_OF_YOU";
            // Identifier 4611 reads StringTable index 752, next to the 753 read by identifier
            // 2937.
            case 4611:
                return StringTable.getString(752);
            case 4634:
                return "NAVIGATION_COM_INSTAGRAM_SETTING_SHORTCUTS_SCREENS_MENTIONS_SETTING_PAGE";
            case 4660:
                return "NAVIGATION_LANGUAGE";
            case 4672:
                return "NAVIGATION_PASSWORD_CHANGE";
            case 4678:
                return "NAVIGATION_FEED_CONTEXTUAL_MAP";
            // INTERACTION_DIRECT_THREAD_TOGGLE (4679) pairs with NAVIGATION_DIRECT_THREAD_TOGGLE
            // (16136).
            case 4679:
                return "INTERACTION_DIRECT_THREAD_TOGGLE";
            case 4688:
                return "NAVIGATION_DRAFTS_BROWSER";
            case 4731:
                return "NAVIGATION_IG_CUTOUT_STICKER_GALLERY_VC";
            case 4737:
                return "INTERACTION_ACCOUNT_DISCOVERY";
            case 4742:
                return "NAVIGATION_COM_BLOKS_WWW_IG_IXT_TRIGGERS_SCREEN_IG_ACCOUNT_STATUS";
            case 4760:
                return "NAVIGATION_SHARE_MEDIA_OPTIONS";
            case 4767:
                return "NAVIGATION_SESSION_ACTIVITY";
            case 4768:
                return "NAVIGATION_HELP_SETTINGS_BLOKS";
            case 4790:
                return "NAVIGATION_INVITE_FOLLOWERS_V2_FRAGMENT";
            // Identifier 4792 reads index 720, and 4801 below reads index 715. Later identifiers
            // can use lower indices.
            case 4792:
                return StringTable.getString(720);
            case 4801:
                return StringTable.getString(715);
            case 4836:
                return "NAVIGATION_DIRECT_THREAD_PRIVACY_SAFETY";
            case 4851:
                return "NAVIGATION_REEL_FEED_TIMELINE_CONTEXT_SHEET_CAPTION";
            case 4852:
                return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_POPULAR";
            case 4867:
                return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_INTEGRATED_MEDIA_GRID_CONTAINER";
            case 4870:
                return "NAVIGATION_STORIES_PRECAPTURE_CAMERA";
            case 4872:
                return "NAVIGATION_CLIPS_VIEWER_REEL_DIRECT_THREAD";
            case 4875:
                return "NAVIGATION_COMMENTS_V2_FEED_TIMELINE_OLDER";
            case 4887:
                return "NAVIGATION_EDIT_MEDIA_INFO";
            case 4903:
                return "NAVIGATION_SERP";
            case 4910:
                return "NAVIGATION_FEED_CONTEXTUAL_KEYWORD";
            case 4913:
                return "NAVIGATION_REEL_COMPOSER_CAMERA";
            case 4920:
                return "NAVIGATION_CLIPS_VIEWER_REEL_COMMENT";
            case 4929:
                return "NAVIGATION_PHOTO_EDIT_CONTROLS";
            case 4938:
                return "NAVIGATION_REEL_QUIZ_RESPONDERS_LIST";
            case 4964:
                return "IG_APP_USER_FLOWS_STORIES";
            case 4975:
                return "IG_APP_USER_FLOWS_HOME_FEED";
            case 4981:
                return "NAVIGATION_CLIPS_VIEWER_ACTIVITY_CENTER";
            case 4990:
                return "NAVIGATION_DIRECT_UPSELL_TRAY_FRAGMENT";
            case 4996:
                return "NAVIGATION_DIRECT_ICEBREAKER_SETTING_FRAGMENT";
            case 5000:
                return "NAVIGATION_CLIPS_VIEWER_CLIPS_CONNECTED";
            // Identifier 5010 reads StringTable index 820. Only an exact match on 5010 gets here.
            case 5010:
                return StringTable.getString(820);
            case 5014:
                return "STORIES_RESHARE_TAGGED_STORY";
            case 5020:
                return "NAVIGATION_IG_ROOMS_INCALL_PEOPLE";
            case 5027:
                return "INTERACTION_SAVED_CUTOUT_STICKER_PICKER_GRID";
            case 5032:
                return "INTERACTION_REEL_FEED_TIMELINE_CONTEXT_SHEET_PROMPT";
            case 5035:
                return "NAVIGATION_RECIPE_SHEET_PARENT";
            case 5054:
                return "NAVIGATION_DIRECT_INBOX_ALL";
            // Identifier 5064 reads StringTable index 1777, from the upper band of indices.
            case 5064:
                return StringTable.getString(1777);
            case 5067:
                return "NAVIGATION_REEL_SLIDER_VOTERS_LIST";
            case 5080:
                return "NAVIGATION_CLIPS_VIEWER_CLIPS_REMIX_PAGE";
            case 5085:
                return "NAVIGATION_PROMOTE_CREATE_AUDIENCE_LOCATIONS";
            // Identifier 5088 reads StringTable index 699. Whatever getString returns, null
            // included, is passed straight to the caller.
            case 5088:
                return StringTable.getString(699);
            case 5091:
                return "NAVIGATION_DIRECT_THREAD_PRESENTER";
            case 5099:
                return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_SELF_PROFILE";
            case 5101:
                return "NAVIGATION_SELF_FOLLOWING";
            case 5106:
                return "NAVIGATION_ACTIVITY_CENTER";
            case 5116:
                return "INTERACTION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_CONTENT_INTERACTIONS_BREAKOUT_CONTAINER";
            case 5121:
                return "NAVIGATION_CLIPS_VIEWER_VIDEO";
            // Identifier 5140 reads StringTable index 1772. Identifiers 1745 and 1826 read 1770
            // and 1766, so the upper-band indices are also scattered across unrelated identifiers.
            case 5140:
                return StringTable.getString(1772);
            // INTERACTION_MEDIA_NOTIFICATIONS_SHEET is handled here;
            // NAVIGATION_MEDIA_NOTIFICATIONS_SHEET is identifier 8108.
            case 5144:
                return "INTERACTION_MEDIA_NOTIFICATIONS_SHEET";
            case 5145:
                return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS_MIXED_UNCONNECTED";
            case 5146:
                return "NAVIGATION_REEL_SEARCH_ITEM_HEADER";
            case 5147:
                return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
            case 5148:
                return "NAVIGATION_SINGLE_FEED_NOTIFICATION";
            case 5153:
                return "NAVIGATION_COMMENTS_REPLIES";
            // CAMERA_UPLOAD_FEED_VIDEO pairs by text with CAMERA_UPLOAD_FEED_PHOTO at 2404. The
            // numbers share no pattern.
            case 5155:
                return "CAMERA_UPLOAD_FEED_VIDEO";
            case 5164:
                return "NAVIGATION_PROMOTE_MEDIA_PICKER";
            case 5168:
                return "NAVIGATION_ONBOARDING_CHECKLIST_FRAGMENT";
            case 5170:
                return "NAVIGATION_AR_LINK_CAMERA_OVERLAY";
            case 5172:
                return "NAVIGATION_REEL_POLL_SHARE_RESULT_CAMERA_FRAGMENT";
            // Identifier 5181 reads index 799, and 5191 below reads index 757. Both are separate
            // getString calls on StringTable.
            case 5181:
                return StringTable.getString(799);
            case 5191:
                return StringTable.getString(757);
            case 5213:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
            case 5247:
                return "NAVIGATION_SIGNUP_CONTENT";
            case 5254:
                return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_MESSAGES_SETTINGS";
            case 5255:
                return "INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_COMMON_CAROUSEL_ACCOUNT_SURFACE";
            case 5264:
                return "NAVIGATION_DIRECT_POLL_MESSAGE_VOTING";
            // INTERACTION_DIRECT_DISAPPEARING_MESSAGES_NUX is the counterpart of the NAVIGATION_
            // name at 1415.
            case 5274:
                return "INTERACTION_DIRECT_DISAPPEARING_MESSAGES_NUX";
            case 5284:
                return "NAVIGATION_CLIPS_MUSIC_EDITOR";
            case 5289:
                return "NAVIGATION_GALLERY_GRID_FORMATS_BOTTOM_SHEET";
            case 5291:
                return "NAVIGATION_BOOST_GUIDANCE_FRAGMENT";
            case 5294:
                return "NAVIGATION_ONE_PAGE_REGISTRATION";
            case 5305:
                return "INTERACTION_THREAD_DETAIL_SEE_ALL_FRAGMENT";
            case 5315:
                return "NAVIGATION_SERP_NON_PROFILED";
            case 5320:
                return "NAVIGATION_DIRECT_INBOX_MESSAGES";
            // Identifier 5322 reads index 712, and 5342 below reads index 794. Each resolves
            // independently at call time.
            case 5322:
                return StringTable.getString(712);
            case 5342:
                return StringTable.getString(794);
            case 5343:
                return "NAVIGATION_ACTION_CHAINING_CONTAINER";
            case 5346:
                return "NAVIGATION_REEL_DIRECT_INBOX";
            case 5366:
                return "NAVIGATION_LABEL_AI";
            case 5374:
                return "NAVIGATION_REELS_CAMERA_SETTINGS";
            // Identifier 5378 reads StringTable index 764. Like the others, it adds no fallback if
            // that entry is missing.
            case 5378:
                return StringTable.getString(764);
            case 5383:
                return "NAVIGATION_PROMOTION_CAMPAIGN_CONTROLS";
            // NAVIGATION_DATEPICKER (5391) pairs with INTERACTION_DATEPICKER (7566).
            case 5391:
                return "NAVIGATION_DATEPICKER";
            case 5397:
                return "NAVIGATION_MEDIA_VIEW_STORY_STICKER";
            // IG_PROFILE_LIST_FOLLOW is one of several follow-related names: IG_PROFILE_FOLLOW
            // (14851), IG_PROFILE_CHAINING_FOLLOW (15600) and IG_PROFILE_UNFOLLOW (8672), each
            // with its own number.
            case 5415:
                return "IG_PROFILE_LIST_FOLLOW";
            case 5423:
                return "NAVIGATION_MUSIC_BROWSER";
            case 5434:
                return "NAVIGATION_IGDIRECT_CREATE_ROLL_CALL_VIEW_CONTROLLER";
            case 5454:
                return "NAVIGATION_DIRECT_CUSTOM_GROUP_PHOTO";
            case 5461:
                return "NAVIGATION_CROP";
            case 5467:
                return "NAVIGATION_CANVAS";
            case 5473:
                return "NAVIGATION_GDPR_CONSENT_FOR_RAGESHAKE";
            case 5476:
                return "NAVIGATION_ASSET_LIBRARY";
            case 5486:
                return "NAVIGATION_DIRECT_NOTES_AUDIENCE_VIEW_CONTROLLER";
            case 5497:
                return "NAVIGATION_REEL_STORIES_NETEGO_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
            case 5511:
                return "NAVIGATION_SPAM_FOLLOW_REQUESTS";
            case 5526:
                return "INTERACTION_GUARDIAN_DAILY_LIMIT_REACHED";
            case 5530:
                return "NAVIGATION_AUDIO_PAGE_CLIPS_TAB";
            case 5535:
                return "NAVIGATION_SEE_ALL_SUGGESTED_USER_FRAGMENT";
            case 5538:
                return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_COMMON_CAROUSEL_MEDIA_GRID_SURFACE";
            case 5545:
                return "NAVIGATION_DIRECT_THREAD_DETAIL";
            case 5572:
                return "INTERACTION_TAILLOAD_DISCOVER_PEOPLE";
            case 5579:
                return "INTERACTION_HIGHLIGHTS_ARCHIVE";
            case 5596:
                return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_TIMELINE";
            case 5598:
                return "INTERACTION_MAIN_SETTINGS";
            // INTERACTION_DIRECT_THREAD_INFO_NOTIFICATION is handled here;
            // NAVIGATION_DIRECT_THREAD_INFO_NOTIFICATION is identifier 12644.
            case 5605:
                return "INTERACTION_DIRECT_THREAD_INFO_NOTIFICATION";
            case 5612:
                return "NAVIGATION_BUSINESS_TOOL_ALERT_VIEW_CONTROLLER";
            case 5614:
                return "NAVIGATION_DIRECT_PENDING_INBOX";
            case 5624:
                return "NAVIGATION_REEL_HIGHLIGHTS_COVER_PIC";
            // HOME_FEED_POST_COMMENT_FROM_VIEW_ALL_COMMENTS (5640) and HOME_FEED_POST_COMMENT
            // (14921) are separate names. A caller must pick the identifier for the exact variant
            // it needs.
            case 5640:
                return "HOME_FEED_POST_COMMENT_FROM_VIEW_ALL_COMMENTS";
            // INTERACTION_IG_CAMERA_MINI_GALLERY_SEARCH_PAGE pairs with the NAVIGATION_ form at
            // 9791.
            case 5642:
                return "INTERACTION_IG_CAMERA_MINI_GALLERY_SEARCH_PAGE";
            case 5661:
                return "NAVIGATION_FX_SSO_ACCOUNT_PICKER";
            case 5662:
                return "INTERACTION_CLASS_X_FKQ";
            case 5666:
                return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_REEL_FEED_TIMELINE";
            case 5680:
                return "NAVIGATION_CLIPS_POSTCAPTURE_CAMERA";
            case 5683:
                return "NAVIGATION_IGPRO_CATEGORY_SELECTION_SEARCH_VIEW_CONTROLLER";
            case 5685:
                return "NAVIGATION_DIRECT_MEDIA_PICKER_FRAGMENT";
            case 5690:
                return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_DIRECT";
            case 5693:
                return "NAVIGATION_FEED_CONTEXTUAL_FROM_SUNDIAL_GRID";
            case 5700:
                return "NAVIGATION_THREAD_DETAIL_HOME_PAGE_FRAGMENT";
            case 5705:
                return "NAVIGATION_ADS_MANAGER";
            case 5718:
                return "NAVIGATION_FEED_TIMELINE_FAVORITES";
            case 5732:
                return "NAVIGATION_NOTE_QUICK_REPLY_SHEET";
            case 5738:
                return "NAVIGATION_EXPLORE_INTEREST";
            case 5745:
                return "NAVIGATION_HALL_PASS_AUDIENCE_PICKER";
            case 5760:
                return "NAVIGATION_BULK_DELETE_YOUR_ACTIVITY_UPSELL_BOTTOM_SHEET";
            case 5797:
                return "NAVIGATION_CLIPS_VIEWER_FEED_SAVED_COLLECTIONS_CLIPS";
            case 5802:
                return "NAVIGATION_SHH_MODE_USER_EDUCATION";
            case 5804:
                return "NAVIGATION_SELL_PRODUCT_ROW";
            case 5806:
                return "NAVIGATION_CLIPS_VIEWER_THIRD_PARTY_URL";
            // NAVIGATION_PENDING_INBOX_FOLDER (5811) and INTERACTION_PENDING_INBOX_FOLDER (5816)
            // are close in number here. NAVIGATION_PENDING_INBOX (14102) is a third, separate
            // name.
            case 5811:
                return "NAVIGATION_PENDING_INBOX_FOLDER";
            // IG_APP_USER_FLOWS_NAVIGATION_SHORT_DRAMA_SERIES_PAGE is separate from the
            // short-drama profile-tab names at 11822 and 14645, the latter ending in _V1.
            case 5812:
                return "IG_APP_USER_FLOWS_NAVIGATION_SHORT_DRAMA_SERIES_PAGE";
            case 5816:
                return "INTERACTION_PENDING_INBOX_FOLDER";
            case 5827:
                return "INTERACTION_COM_BLOKS_WWW_BIIG_UNIVERSAL_BUSINESS_CONSENT";
            case 5832:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_PUSH_NOTIF";
            case 5860:
                return "NAVIGATION_DIRECT_CONTENT_SEARCH";
            case 5865:
                return "NAVIGATION_BOTTOM_SHEET_PROFILE";
            case 5878:
                return "NAVIGATION_USERNAME_SIGN_UP";
            case 5879:
                return "INTERACTION_AI_FONTS_FRAGMENT";
            case 5882:
                return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_NME_ONBOARDING_TIER_SELECTION_SCREEN";
            case 5901:
                return "NAVIGATION_DIRECT_THREAD_INVITE_LINK_SETTINGS";
            case 5911:
                return "NAVIGATION_DIRECT_AUTOMATIC_RICH_PREVIEW_NUX";
            case 5913:
                return "NAVIGATION_REEL_PROFILE";
            case 5920:
                return "NAVIGATION_RECIPE_SHEET_PEOPLE";
            case 5937:
                return "NAVIGATION_IG_CUTOUT_STICKER_CREATION_VC";
            case 5941:
                return "NAVIGATION_IGTV_CREATION_GALLERY";
            case 5946:
                return "INTERACTION_TAILLOAD_MUTUAL_FULL_LIST";
            case 5971:
                return "NAVIGATION_AYMH_PASSWORD_INPUT";
            case 5980:
                return "NAVIGATION_REEL_HIGHLIGHT_PROFILE_CONTEXT_SHEET_PROMPT";
            case 5988:
                return "NAVIGATION_DIRECT_SEARCH_INBOX_SELL_ALL_FRAGMENT";
            // IG_PROFILE_EDIT_PROFILE_BIO (5993) and IG_PROFILE_EDIT_BIO (15695) are different
            // strings under different identifiers.
            case 5993:
                return "IG_PROFILE_EDIT_PROFILE_BIO";
            case 5997:
                return "NAVIGATION_INSTAGRAM_SHOPPING_PRODUCT_COLLECTION";
            case 6000:
                return "NAVIGATION_CLIPS_STICKER_TRAY";
            case 6001:
                return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_PROFILE";
            case 6021:
                return "NAVIGATION_ARCHIVE_STORIES";
            case 6028:
                return "NAVIGATION_NOTE_PRECAPTURE_CAMERA";
            case 6034:
                return "NAVIGATION_COMMENT_LIKERS";
            case 6035:
                return "INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_STORIES_SURFACE_CORE";
            case 6049:
                return "NAVIGATION_COM_BLOKS_WWW_IG_BLOKS_SETTINGS_DEVICE_PERMISSIONS_SCREEN";
            case 6053:
                return "NAVIGATION_STORY_STICKER_GALLERY";
            case 6059:
                return "INTERACTION_QUICK_CAPTURE_ADD_TO_STORY_DUAL_DESTINATION_FRAGMENT";
            case 6077:
                return "INTERACTION_TAILLOAD_STORY_EMOJI";
            case 6082:
                return "NAVIGATION_REEL_FEED_TIMELINE_CONTEXT_SHEET_PROMPT";
            case 6093:
                return "NAVIGATION_COM_BLOKS_WWW_FXCAL_SETTINGS_FXACCOUNTS_CENTER_HOME_SCREEN_QUERY";
            case 6099:
                return "NAVIGATION_COM_INSTAGRAM_SETTINGS_PRIVACY_COMMENTS";
            // Identifier 6103 reads StringTable index 1763. This index lies inside the range of
            // identifiers handled here, but here it is used only as a table position.
            case 6103:
                return StringTable.getString(1763);
            // INTERACTION_IMAGINE_EDIT_FLOW (6112) and INTERACTION_IMAGINE_CREATION_FLOW (7200)
            // share a family but have independent entries.
            case 6112:
                return "INTERACTION_IMAGINE_EDIT_FLOW";
            case 6147:
                return "NAVIGATION_CANVAS_REEL_FEED_TIMELINE";
            // Identifier 6163 reads index 791, and 6173, two cases below, reads index 1783. One
            // comes from each band of indices.
            case 6163:
                return StringTable.getString(791);
            case 6164:
                return "NAVIGATION_LIVE_MODERATOR_VIEWER_WARNING";
            case 6170:
                return "NAVIGATION_CLIPS_VIEWER_VISUAL_REPLY";
            case 6173:
                return StringTable.getString(1783);
            case 6178:
                return "INTERACTION_TAILLOAD_FOLLOW_REQUESTS";
            case 6191:
                return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_REELS_MEDIA_SCREEN";
            case 6193:
                return "NAVIGATION_IGD_META_AI_BOTTOM_SHEET";
            case 6217:
                return "NAVIGATION_CLIPS_TEMPLATE_BROWSER_V2";
            case 6230:
                return "INTERACTION_MUSIC_DURATION_PICKER";
            case 6237:
                return "NAVIGATION_STORIES_VIEWER";
            // Identifier 6244 reads StringTable index 710. The case returns as soon as getString
            // does.
            case 6244:
                return StringTable.getString(710);
            case 6258:
                return "NAVIGATION_CANVAS_MEMORIES_BOTTOM_SHEET_FRAGMENT";
            case 6261:
                return "NAVIGATION_CREATOR_INSPIRATION_HUB";
            case 6267:
                return "NAVIGATION_PHOTO_VIEW_ARCHIVE_FEED";
            case 6271:
                return "NAVIGATION_CLIPS_VIEWER_EFFECT_PAGE";
            case 6272:
                return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_STORY_REPLIES_SCREEN";
            // Identifier 6278 reads StringTable index 668. A thrown exception from the table
            // passes straight through getEventName.
            case 6278:
                return StringTable.getString(668);
            case 6295:
                return "NAVIGATION_REPORT_POPOVER";
            case 6309:
                return "NAVIGATION_SETTINGS_ACCESSIBILITY_OPTIONS";
            case 6330:
                return "INTERACTION_NOTIFICATIONS";
            // NAVIGATION_RESTRICT_HALF_SHEET is handled here; INTERACTION_RESTRICT_HALF_SHEET is
            // identifier 8443.
            case 6332:
                return "NAVIGATION_RESTRICT_HALF_SHEET";
            case 6340:
                return "NAVIGATION_CLIPS_VIEWER_REEL_STORIES_NETEGO";
            case 6350:
                return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_HASHTAG";
            case 6368:
                return "NAVIGATION_IG_CAMERA_GREENSCREEN_GALLERY";
            case 6370:
                return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE";
            case 6371:
                return "NAVIGATION_DIRECT_READ_RECEIPT_CONTROL";
            case 6373:
                return "NAVIGATION_DIRECT_DISAPPEARING_MESSAGES_CHANGE_DURATION_BOTTOM_SHEET";
            // Identifier 6375 reads StringTable index 742. Identifier 2535 reads index 741,
            // another pair of adjacent indices serving unrelated identifiers.
            case 6375:
                return StringTable.getString(742);
            case 6381:
                return "NAVIGATION_EDIT_PROFILE_NAME";
            // INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN pairs with the NAVIGATION_ form at
            // 10933.
            case 6388:
                return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
            case 6389:
                return "NAVIGATION_ONE_TAP_UPSELL_NUX";
            // The INTERACTION_ label-selection name at 6393 pairs with the NAVIGATION_ name at
            // 4018, which has the lower number.
            case 6393:
                return "INTERACTION_COM_BLOKS_WWW_BIIG_TAS_LABEL_SELECTION";
            case 6395:
                return "NAVIGATION_COM_BLOKS_WWW_IG_RP_COWATCH_BROWSE_SURFACE_CONTAINER";
            case 6400:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
            case 6407:
                return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HIDE_STORY_AND_LIVE_FROM";
            // Identifier 6408 reads index 819, 6428 reads 782, and 6447 reads 688. Three nearby
            // identifiers draw from scattered StringTable positions.
            case 6408:
                return StringTable.getString(819);
            case 6415:
                return "NAVIGATION_COM_BLOKS_WWW_MINISHOP_COLLECTIONS";
            case 6420:
                return "NAVIGATION_IG_FRIENDS_MAP";
            case 6428:
                return StringTable.getString(782);
            case 6441:
                return "NAVIGATION_CLIPS_REMIX_OPTIONS";
            case 6447:
                return StringTable.getString(688);
            case 6448:
                return "NAVIGATION_SUNDIAL_DRAFTS_COMPOSER";
            case 6449:
                return "NAVIGATION_CLIPS_VIEWER_FEED_HASHTAG";
            case 6454:
                return "NAVIGATION_PRIVATE_ACCOUNT_SETTING";
            // Identifier 6469 reads index 779, and 6495 reads index 675. Each is a fresh getString
            // call.
            case 6469:
                return StringTable.getString(779);
            case 6491:
                return "NAVIGATION_EXPLORE_BUSINESSES";
            case 6495:
                return StringTable.getString(675);
            case 6497:
                return "NAVIGATION_DIRECT_MESSAGE_ACTIONS_FRAGMENT";
            case 6499:
                return "INTERACTION_TAILLOAD_FEED_TIMELINE";
            // NAVIGATION_COMPOSER_MUSIC_EDITOR_FRAGMENT (6500) pairs with
            // INTERACTION_COMPOSER_MUSIC_EDITOR_FRAGMENT (6802).
            case 6500:
                return "NAVIGATION_COMPOSER_MUSIC_EDITOR_FRAGMENT";
            case 6517:
                return "NAVIGATION_IG_DIRECT_EMOJI_PONG_EASTER_EGG";
            case 6521:
                return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_MEDIA_REPOST_SCREEN";
            case 6529:
                return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_COMMENTS_SCREEN";
            case 6533:
                return "NAVIGATION_REGISTRATION_ACCOUNT_LINKING_WELCOME";
            case 6548:
                return "NAVIGATION_FEED_HASHTAG";
            // Identifier 6556 reads StringTable index 827. The index is fixed in code and has no
            // relation to the identifier's digits.
            case 6556:
                return StringTable.getString(827);
            case 6558:
                return "INTERACTION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_REACH_BREAKOUT_CONTAINER";
            case 6561:
                return "NAVIGATION_MEDIA_BROADCAST_SHARE";
            case 6589:
                return "NAVIGATION_SELF_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
            case 6592:
                return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_CLIPS_PROFILE";
            case 6593:
                return "NAVIGATION_SUGGESTED_ALBUMS_CONSENT";
            case 6599:
                return "NAVIGATION_ARCHIVE_FEED";
            case 6613:
                return "NAVIGATION_COMMENT_TIERED_WARNING";
            // Identifier 6625 reads index 687, and 6645 reads index 766. The switch ensures only
            // one of them runs per call.
            case 6625:
                return StringTable.getString(687);
            case 6632:
                return "NAVIGATION_COM_BLOKS_WWW_FBPAY_HUB_LANDING";
            case 6636:
                return "NAVIGATION_CLIPS_VIEWER_CLIPS_PROFILE";
            case 6638:
                return "NAVIGATION_CLIPS_TIMELINE_EDITOR";
            case 6644:
                return "NAVIGATION_CLIPS_PROFILE";
            case 6645:
                return StringTable.getString(766);
            case 6670:
                return "NAVIGATION_CLIPS_VIEWER_CLIPS_TAB_PUSH_NOTIF";
            // NAVIGATION_CLIPS_EDITOR is handled here; INTERACTION_CLIPS_EDITOR is identifier
            // 7542.
            case 6684:
                return "NAVIGATION_CLIPS_EDITOR";
            case 6692:
                return "NAVIGATION_DIRECT_STORY_CREATE_GROUP";
            case 6693:
                return "NAVIGATION_DIRECT_QUESTIONS_ADD_RESPONSE_FRAGMENT";
            case 6694:
                return "NAVIGATION_PERSONAL_INFORMATION";
            case 6698:
                return "NAVIGATION_AYMH";
            case 6704:
                return "NAVIGATION_CLICKABLE_PROFILE_CATEGORY";
            // IG_APP_USER_FLOWS_NAVIGATION is the bare family name. The longer
            // IG_APP_USER_FLOWS_NAVIGATION_ names at 1154, 2226 and 5812 are separate entries, and
            // none resolves to this one.
            case 6706:
                return "IG_APP_USER_FLOWS_NAVIGATION";
            case 6709:
                return "NAVIGATION_CONTEXT_SHEET_CAPTION";
            case 6710:
                return "NAVIGATION_COM_INSTAGRAM_SHOPPING_SCREENS_CREATOR_ONBOARDING_NUX";
            case 6712:
                return "NAVIGATION_CALENDAR_ARCHIVE";
            // INTERACTION_IG_CAMERA_MINI_GALLERY (6719) pairs with
            // NAVIGATION_IG_CAMERA_MINI_GALLERY (6760).
            case 6719:
                return "INTERACTION_IG_CAMERA_MINI_GALLERY";
            case 6740:
                return "NAVIGATION_CLIPS_EDIT_METADATA_PREVIEW";
            case 6741:
                return "NAVIGATION_REEL_STORY_VIEWER_LIST_CONTEXT_SHEET_PROMPT";
            case 6748:
                return "NAVIGATION_DIRECT_INTEROP_REACHABILITY_SETTINGS";
            case 6760:
                return "NAVIGATION_IG_CAMERA_MINI_GALLERY";
            case 6764:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
            case 6765:
                return "NAVIGATION_REPORTING_CONFIRMATION";
            case 6766:
                return "NAVIGATION_IG_PUBLISH_SCREEN_CAPTION";
            case 6775:
                return "NAVIGATION_COM_INSTAGRAM_BULLYING_PRIVACY_LIMITS_ENTRYPOINT";
            case 6785:
                return "INTERACTION_TAILLOAD_SELF_PROFILE";
            // Identifier 6794 reads StringTable index 747. The method does nothing to the value
            // before returning it.
            case 6794:
                return StringTable.getString(747);
            case 6802:
                return "INTERACTION_COMPOSER_MUSIC_EDITOR_FRAGMENT";
            case 6818:
                return "NAVIGATION_SHARE_TO_FB_PAGE";
            case 6825:
                return "NAVIGATION_ANYTIME_MENTIONS_SEARCH";
            case 6852:
                return "NAVIGATION_STORY_GIFS";
            // The NAVIGATION_ checkpoint controller name at 6857 pairs with the INTERACTION_ name
            // at 15309.
            case 6857:
                return "NAVIGATION_COM_BLOKS_WWW_CHECKPOINT_UFAC_CONTROLLER";
            case 6862:
                return "INTERACTION_COM_BLOKS_WWW_FRX_REPORTING_SCREEN_QUERY";
            case 6867:
                return "NAVIGATION_IG_IAB_BROWSER_SETTINGS";
            // INTERACTION_PASSWORD_LOOKUP is handled here; NAVIGATION_PASSWORD_LOOKUP is
            // identifier 10762.
            case 6877:
                return "INTERACTION_PASSWORD_LOOKUP";
            case 6878:
                return "INTERACTION_TAILLOAD_SERP_USERS";
            case 6890:
                return "INTERACTION_RESELECT_COVER_PHOTO_FRAGMENT";
            case 6892:
                return "NAVIGATION_MUSIC_OVERLAY_SEARCH_RESULTS";
            // Identifier 6899 reads index 771, and 6902 reads index 797, two table reads for
            // identifiers three apart.
            case 6899:
                return StringTable.getString(771);
            case 6902:
                return StringTable.getString(797);
            case 6903:
                return "NAVIGATION_DIRECT_AGGREGATED_MEDIA";
            case 6907:
                return "NAVIGATION_CAMPAIGN_CONTROLS";
            case 6910:
                return "NAVIGATION_GENERIC_SURVEY";
            case 6914:
                return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_STORY_REPLIES";
            case 6915:
                return "NAVIGATION_SAVED";
            case 6930:
                return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_TIMELINE";
            case 6931:
                return "NAVIGATION_DIRECT_FORWARDING_SHEET";
            case 6951:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_VISUAL_REPLY";
            // Identifier 6952 reads StringTable index 1768. Identifiers 1826, 4366 and 6952 read
            // the consecutive indices 1766, 1767 and 1768 without being consecutive themselves.
            case 6952:
                return StringTable.getString(1768);
            case 6969:
                return "NAVIGATION_STORY_EXTENDED_GALLERY";
            case 6993:
                return "NAVIGATION_SHARING_SETTINGS";
            case 7009:
                return "NAVIGATION_DOGFOODING_LOCKOUT";
            case 7019:
                return "NAVIGATION_DIRECT_THREAD_GALLERY";
            // CAMERA_CAPTURE_PHOTO is distinct from the CAMERA_UPLOAD_ names such as 2404 and
            // 12821.
            case 7021:
                return "CAMERA_CAPTURE_PHOTO";
            case 7028:
                return "NAVIGATION_STORIES_AVATAR_STICKER_PICKER_GRID";
            case 7038:
                return "NAVIGATION_ACCOUNT_SWITCHER_SCREEN";
            case 7043:
                return "INTERACTION_COM_BLOKS_WWW_IG_PRO_DASH_ENTRY_POINT_SURFACE";
            case 7046:
                return "NAVIGATION_PROFILE_CREATION_SHEET";
            case 7054:
                return "NAVIGATION_ACCOUNT_TRANSPARENCY_BLOKS";
            case 7091:
                return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACCOUNT_HISTORY_SCREEN";
            case 7105:
                return "NAVIGATION_QUICK_REPLY_LIST";
            case 7114:
                return "NAVIGATION_THREAD_THEME_PICKER";
            // INTERACTION_MEDIA_MUTE_SHEET is handled here; NAVIGATION_MEDIA_MUTE_SHEET is
            // identifier 10559.
            case 7124:
                return "INTERACTION_MEDIA_MUTE_SHEET";
            case 7129:
                return "NAVIGATION_MUTUAL_FULL_LIST";
            case 7143:
                return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_ACCOUNT_STATUS_RESTRICTION_DETAIL_LIST";
            // Identifier 7153 reads StringTable index 818. Identifier 6408 reads 819, so adjacent
            // indices again serve unrelated identifiers.
            case 7153:
                return StringTable.getString(818);
            case 7163:
                return "NAVIGATION_PROFILE_EDIT_USERNAME";
            case 7167:
                return "INTERACTION_SHARING_AND_REUSE";
            case 7173:
                return "NAVIGATION_DIRECT_QUICK_CAMERA_FRAGMENT";
            case 7188:
                return "NAVIGATION_COMMENTS_V2_SINGLE_FEED_NOTIFICATION";
            case 7193:
                return "NAVIGATION_IG_CAMERA_CLIPS_OPTIMIZED_NUX";
            case 7200:
                return "INTERACTION_IMAGINE_CREATION_FLOW";
            case 7208:
                return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_KEYWORD";
            case 7228:
                return "NAVIGATION_CLIPS_VIEWER_REEL_STORY_VIEWER_LIST";
            case 7238:
                return "NAVIGATION_AR_LINK_CANDIDATE_DETECTED";
            case 7244:
                return "NAVIGATION_COM_INSTAGRAM_TRANSPARENCY_PRODUCTS_CONTENT_CONTROLS_SCREEN";
            case 7266:
                return "NAVIGATION_IG_LIVE_ROOMS_REQUESTS_FRAGMENT";
            case 7272:
                return "INTERACTION_MUTED_WORDS_DICTIONARY_EDITOR";
            case 7275:
                return "NAVIGATION_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
            case 7306:
                return "NAVIGATION_MESSAGES";
            case 7332:
                return "NAVIGATION_LIVE_PRECAPTURE_CAMERA";
            case 7333:
                return "NAVIGATION_REEL_STORY_VIEWER_LIST";
            case 7357:
                return "NAVIGATION_PROMOTE_BUDGET_AND_DURATION";
            case 7378:
                return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_PROFILE";
            case 7380:
                return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_PROFILE_POPULAR";
            case 7405:
                return "NAVIGATION_AUDIO_BROWSER_BROWSE_LANDING_PAGE";
            case 7420:
                return "NAVIGATION_CLIPS_PRELOADING_AUDIO_EFFECT_BOTTOM_SHEET_FRAGMENT";
            case 7423:
                return "NAVIGATION_DIRECT_INBOX";
            case 7451:
                return "NAVIGATION_IG_LIVE_SCHEDULING_CREATION";
            case 7453:
                return "NAVIGATION_EXPLORE_ACCOUNTS_BY_CATEGORY";
            case 7467:
                return "INTERACTION_PIVOT_PAGE_DEFAULT_CLIPS_GRID_FRAGMENT";
            case 7485:
                return "NAVIGATION_CHANGE_PASSWORD";
            case 7490:
                return "NAVIGATION_DIRECT_VISUAL_REPLY_FRAGMENT";
            case 7504:
                return "NAVIGATION_COMMENTS_V2";
            case 7505:
                return "NAVIGATION_DIRECT_NEW_COLLECTION";
            // Identifier 7519 reads index 809, and 7549 reads index 803. Each returns whatever
            // StringTable yields.
            case 7519:
                return StringTable.getString(809);
            case 7520:
                return "NAVIGATION_DIRECT";
            case 7542:
                return "INTERACTION_CLIPS_EDITOR";
            case 7549:
                return StringTable.getString(803);
            case 7562:
                return "NAVIGATION_CLIPS_VIEWER_REEL_LIKER_LIST";
            case 7566:
                return "INTERACTION_DATEPICKER";
            case 7569:
                return "NAVIGATION_TEMPLATE_GALLERY";
            case 7572:
                return "NAVIGATION_VIDEO_CROP";
            case 7574:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB_PUSH_NOTIF";
            case 7576:
                return "NAVIGATION_BUGREPORTER_COMPOSER";
            case 7591:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_STORIES_NETEGO";
            // INTERACTION_LIKERS differs from NAVIGATION_LIKERS (11885) and
            // NAVIGATION_LIKERS_CHRONO (14765); the three are independent entries.
            case 7599:
                return "NAVIGATION_APPRECIATION_BUY_AND_SEND";
            case 7600:
                return "INTERACTION_LIKERS";
            // NAVIGATION_HIDDENWORDSNUXBOTTOMSHEETFRAGMENT and
            // NAVIGATION_HIDDEN_WORDS_BOTTOM_SHEET (15630) are distinct strings. No normalisation
            // is applied, so neither matches the other.
            case 7603:
                return "NAVIGATION_HIDDENWORDSNUXBOTTOMSHEETFRAGMENT";
            case 7612:
                return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_FOLLOWING";
            case 7622:
                return "NAVIGATION_REEL_STORIES_NETEGO_CONTEXT_SHEET_CAPTION";
            // Identifier 7638 reads StringTable index 772. The result reaches the caller
            // unchanged.
            case 7638:
                return StringTable.getString(772);
            case 7642:
                return "NAVIGATION_DATA_SAVER_OPTIONS";
            case 7643:
                return "NAVIGATION_SETTINGS_CATEGORY_OPTIONS";
            case 7693:
                return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_REVIEWS_SCREEN";
            case 7734:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_PROFILE";
            case 7738:
                return "NAVIGATION_DISCOVERY_MAP_TYPEAHEAD";
            case 7739:
                return "NAVIGATION_CAPTION_OPTIONS";
            case 7742:
                return "NAVIGATION_SELECT_VERIFICATION_METHOD";
            case 7743:
                return "NAVIGATION_DIRECT_RICH_REACTIONS_LIST";
            case 7751:
                return "NAVIGATION_USER_LIST_GROUP_NON_RECIP_FOLLOWERS";
            // INTERACTION_VIDEO_FILTER is handled here; NAVIGATION_VIDEO_FILTER is identifier
            // 8814.
            case 7759:
                return "INTERACTION_VIDEO_FILTER";
            // INTERACTION_FAVORITES_MANAGEMENT is the counterpart of the NAVIGATION_ name at 1351.
            case 7760:
                return "INTERACTION_FAVORITES_MANAGEMENT";
            case 7764:
                return "NAVIGATION_SERP_PLACES";
            case 7771:
                return "INTERACTION_CLIPS_TAB_HOME";
            // Identifier 7775 reads index 667, and 7789 reads index 828. Both use StringTable.
            case 7775:
                return StringTable.getString(667);
            case 7789:
                return StringTable.getString(828);
            case 7834:
                return "NAVIGATION_IG_POLAROID_STICKER";
            case 7841:
                return "IG_APP_USER_FLOWS_ANTICIPATED_MARKER";
            case 7867:
                return "NAVIGATION_PLAYGROUND_TEMPLATE_PAGE";
            case 7872:
                return "NAVIGATION_FEED_POST_RESHARES_VIEWER";
            case 7876:
                return "NAVIGATION_DIRECT_EDIT_QUICK_REPLY_FRAGMENT";
            case 7885:
                return "INTERACTION_TAILLOAD_ACCOUNT_DISCOVERY";
            case 7906:
                return "NAVIGATION_CLIPS_VIEWER_SELF_CLIPS_PROFILE";
            case 7910:
                return "NAVIGATION_DELETE_REVAMP_BOTTOM_SHEET";
            case 7912:
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
            case 7922:
                return "NAVIGATION_MUSIC_SEARCH";
            // Identifier 7928 reads StringTable index 660, near the bottom of the lower band used
            // by this switch.
            case 7928:
                return StringTable.getString(660);
            // CAMERA_GALLERY_LOAD sits between two table-backed cases, 7928 and 7944. Literal and
            // table entries are mixed freely.
            case 7938:
                return "CAMERA_GALLERY_LOAD";
            // Identifier 7944 reads StringTable index 680. No other work happens in this case.
            case 7944:
                return StringTable.getString(680);
            case 7961:
                return "NAVIGATION_FEED_TIMELINE_FOLLOWING";
            case 7985:
                return "NAVIGATION_CROSSPOSTING_UPSELL_BOTTOM_SHEET";
            // Identifier 7991 reads StringTable index 824, fetched fresh on each call.
            case 7991:
                return StringTable.getString(824);
            case 8013:
                return "NAVIGATION_MUSIC_SETTINGS";
            case 8014:
                return "NAVIGATION_IG_NOTES_PROMPT_RESPONSES_LIST";
            case 8015:
                return "NAVIGATION_DIRECT_MESSAGES_OPTIONS";
            case 8026:
                return "NAVIGATION_PROFILE_DISPLAY_OPTIONS";
            case 8042:
                return "INTERACTION_GALLERY_PICKER_SHEET";
            case 8046:
                return "NAVIGATION_DIRECT_THREAD";
            case 8065:
                return "NAVIGATION_DIRECT_CARD_GALLERY";
            // INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED pairs with the NAVIGATION_
            // form at 10948.
            case 8088:
                return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
            // Identifier 8090 reads StringTable index 745. The string is not checked before it is
            // returned.
            case 8090:
                return StringTable.getString(745);
            case 8096:
                return "NAVIGATION_CREATE_PROMOTION_MEDIA_PICKER_SINGLE_FEED";
            case 8106:
                return "NAVIGATION_INSTAGRAM_PROFILE_VISIT";
            case 8108:
                return "NAVIGATION_MEDIA_NOTIFICATIONS_SHEET";
            case 8131:
                return "INTERACTION_SOFT_TAGGING_SEARCH_SHEET";
            case 8135:
                return "NAVIGATION_PASSWORD_RESET_AFTER_LANDING";
            case 8138:
                return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE";
            case 8165:
                return "INTERACTION_CLIPS_TEMPLATE_PAGE";
            case 8166:
                return "NAVIGATION_ACTION_CHAINING";
            case 8167:
                return "NAVIGATION_RTC_CALL_SURVEY_THANKS_FRAGMENT";
            case 8173:
                return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_SUPPORT_INBOX_HOME";
            case 8180:
                return "NAVIGATION_CLIPS_VIEWER_PUSH_NOTIF";
            // Identifier 8186 reads index 1758, 8195 reads 777, and 8199 reads 769. The three
            // table reads sit close together as identifiers but far apart as indices.
            case 8186:
                return StringTable.getString(1758);
            case 8190:
                return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU";
            case 8195:
                return StringTable.getString(777);
            case 8199:
                return StringTable.getString(769);
            case 8206:
                return "NAVIGATION_FEED_SHORT_URL";
            case 8213:
                return "NAVIGATION_IGSUNDIAL_SHARE_SHEET_V2_VIEW_CONTROLLER";
            case 8221:
                return "NAVIGATION_FOLLOW_FROM_OTHER_ACCOUNTS_FRAGMENT";
            case 8228:
                return "NAVIGATION_COMMENTS_V2_FEED_TIMELINE";
            case 8232:
                return "NAVIGATION_DIRECT_THREAD_CHAT_CONTROLS";
            case 8234:
                return "NAVIGATION_IGPRO_VALUE_PROPOSITION_VIEW_CONTROLLER";
            case 8237:
                return "NAVIGATION_IG_XPOSTING_UPSELL_MANAGER";
            case 8242:
                return "NAVIGATION_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
            case 8259:
                return "NAVIGATION_SAVE_TO_COLLECTIONS_TRAY";
            // INTERACTION_CLIPS_AUDITION is handled here; NAVIGATION_CLIPS_AUDITION is identifier
            // 9248.
            case 8260:
                return "INTERACTION_CLIPS_AUDITION";
            case 8275:
                return "NAVIGATION_REEL_SEARCH_ITEM_HEADER_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
            case 8276:
                return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_RECENTLY_DELETED_SCREEN";
            // INTERACTION_COMMENT_POLL_CREATION pairs with NAVIGATION_COMMENT_POLL_CREATION at
            // 9887.
            case 8279:
                return "INTERACTION_COMMENT_POLL_CREATION";
            case 8298:
                return "INTERACTION_TAILLOAD_USER_LIST_GROUP_LEAST_INTERACTED_WITH";
            // Identifier 8306 reads StringTable index 708. Exceptions from getString are not
            // caught here.
            case 8306:
                return StringTable.getString(708);
            case 8309:
                return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_NEWSFEED_YOU";
            case 8311:
                return "INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_COMMON_CAROUSEL_MEDIA_GRID_SURFACE";
            case 8316:
                return "NAVIGATION_RTC_CALL_LAUNCHER";
            case 8321:
                return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_REMIXES_GUIDES_AND_SHARING_SETTINGS";
            case 8324:
                return "NAVIGATION_ACCOUNT_TYPE_SELECTION_V2_FRAGMENT";
            case 8326:
                return "NAVIGATION_OPAL_NUX_BOTTOMSHEET_FRAGMENT";
            case 8330:
                return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_SECURITY_LOGIN_ACTIVITIES_LOGOUT_BOTTOM_SHEET";
            // Identifier 8333 reads StringTable index 663. It is handled like the other
            // table-backed cases.
            case 8333:
                return StringTable.getString(663);
            case 8346:
                return "NAVIGATION_AGENT_THREAD";
            case 8351:
                return "INTERACTION_MESSAGE_SEARCH_MESSAGE_LIST_FRAGMENT";
            case 8394:
                return "NAVIGATION_AR_LINK_SCAN_CAMERA";
            case 8395:
                return "NAVIGATION_APPRECIATION_GIFTING";
            case 8403:
                return "NAVIGATION_COUNTDOWN_STICKER_LIST";
            case 8436:
                return "NAVIGATION_FAN_CLUB";
            case 8439:
                return "NAVIGATION_VIDEO_SCRUBBER";
            case 8443:
                return "INTERACTION_RESTRICT_HALF_SHEET";
            case 8470:
                return "NAVIGATION_FOLLOWING";
            case 8488:
                return "INTERACTION_CUTOUT_STICKER_GALLERY_CREATION";
            case 8502:
                return "NAVIGATION_MESSAGE_SEARCH_SCRIM_SCREEN_FRAGMENT";
            // Identifier 8507 reads StringTable index 1773, the last upper-band index read in this
            // switch before the final cases.
            case 8507:
                return StringTable.getString(1773);
            case 8508:
                return "NAVIGATION_NEW_COLLECTION_VIEW_CONTROLLER";
            // 8522 is the highest identifier in this switch, and the second switch starts at 8545.
            // The two sets do not overlap, so the order of lookup matters only if an identifier is
            // later added to both methods.
            case 8522:
                return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE";
        }
        // Ids not listed above are resolved by the second lookup table.
        return getModuleName(eventId);
    }

    /**
     * getModuleName can be called directly, and then it sees only its own cases.
     * getModuleName(9012) returns "NAVIGATION_SINGLE_FEED", but getModuleName(1013) returns
     * StringTable4 entry 362 rather than "NAVIGATION_REEL_FEED_TIMELINE", because this method
     * never consults getEventName's switch. When called from getEventName, it is the last stage
     * and delegates no further.
     */
    public static String getModuleName(int i) {
        // Unlike the first switch, this one has a default branch. Every int value, including
        // negative numbers, zero and Integer.MIN_VALUE, therefore ends in a return here. Each case
        // has its return on the same line, so no case falls through.
        switch (i) {
            // 8545 is the lowest identifier in this switch. getEventName(8545) misses the first
            // switch, which stops at 8522, and returns "CAMERA_UPLOAD_CLIPS" from here.
            case 8545: return "CAMERA_UPLOAD_CLIPS";
            case 8546: return "NAVIGATION_RTC_CALL";
            case 8565: return "NAVIGATION_IG_DIRECT_THREADDIRECT_AVATAR_STICKER_PICKER_GRID";
            case 8579: return "NAVIGATION_COM_INSTAGRAM_SETTING_SHORTCUTS_SCREENS_TAGS_SETTING_PAGE";
            case 8584: return "NAVIGATION_REEL_DIRECT_INBOX_CONTEXT_SHEET_PROMPT";
            case 8598: return "NAVIGATION_SIDE_TRAY_PROFILE";
            case 8602: return "INTERACTION_COM_BLOKS_WWW_BLOKS_CAA_REG_CONTACTPOINT_PHONE";
            // INTERACTION_PANAVIDEO_SHARE_SHEET_MORE is the third panavideo name, besides 2093 and
            // 3957 in the first switch.
            case 8605: return "INTERACTION_PANAVIDEO_SHARE_SHEET_MORE";
            case 8611: return "NAVIGATION_SUNDIAL_STACKED_TIMELINE_VOLUME_CONTROLS_VC";
            // Table-backed names in this method read StringTable4, not the StringTable used by
            // getEventName. The consecutive identifiers 8614 and 8615 read the StringTable4
            // indices 760 and 780, and 8619 reads 762, again not in identifier order.
            case 8614: return StringTable4.getString(760);
            case 8615: return StringTable4.getString(780);
            case 8619: return StringTable4.getString(762);
            case 8621: return "NAVIGATION_AUDIENCE_SELECTION";
            case 8629: return "NAVIGATION_COLLECTION_CANVAS_DESTINATION_VIEW";
            case 8631: return "NAVIGATION_ACCOUNT_DISCOVERY_NEW_TO_INSTAGRAM";
            case 8645: return "NAVIGATION_SELF_COMMENTS_V2";
            case 8649: return "INTERACTION_TAILLOAD_FEED_SAVED_COLLECTIONS";
            case 8652: return "INTERACTION_EDIT_PROFILE_LINKS_LIST_EDIT";
            // Identifier 8666 reads StringTable4 index 746. getEventName never reads StringTable4
            // itself and gets such values only through this method.
            case 8666: return StringTable4.getString(746);
            // IG_PROFILE_UNFOLLOW is the opposite of the follow names at 5415, 14851 and 15600,
            // which have unrelated numbers.
            case 8672: return "IG_PROFILE_UNFOLLOW";
            case 8677: return "NAVIGATION_REVIEW_AFTER_EMAIL";
            case 8681: return "NAVIGATION_TRENDING_AUDIO_LIST";
            case 8685: return "INTERACTION_DIRECT_SCHEDULED_MESSAGES_FRAGMENT";
            case 8702: return "NAVIGATION_PHONE_CONFIRMATION";
            // Identifier 8715 reads StringTable4 index 732, and 8750 below reads index 721. Each
            // is a separate call at lookup time.
            case 8715: return StringTable4.getString(732);
            case 8720: return "INTERACTION_COM_INSTAGRAM_PORTABLE_SETTINGS_PRIVACY_ACTIVITY_STATUS";
            case 8725: return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_ENTRY_BUSINESS_SCREEN";
            case 8739: return "NAVIGATION_ONBOARDING_CHECKLIST";
            case 8750: return StringTable4.getString(721);
            case 8755: return "INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_PROMOTIONS_SURFACE";
            case 8771: return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
            // Identifier 8790 reads index 1764, 8795 reads 736, and 8799 reads 666. Nearby
            // identifiers again read scattered StringTable4 entries.
            case 8790: return StringTable4.getString(1764);
            case 8795: return StringTable4.getString(736);
            case 8799: return StringTable4.getString(666);
            case 8806: return "NAVIGATION_COM_INSTAGRAM_SOCIAL_IMPACT_FUNDRAISER_PERSONAL_COMPONENT_VIEW";
            // NAVIGATION_FORCE_SET_NEW_PASSWORD is the counterpart of the INTERACTION_ name at
            // 3165.
            case 8813: return "NAVIGATION_FORCE_SET_NEW_PASSWORD";
            case 8814: return "NAVIGATION_VIDEO_FILTER";
            case 8818: return "NAVIGATION_CLIPS_VIEWER_REEL_SINGLE_POST";
            case 8819: return "NAVIGATION_FEED_CONTEXTUAL";
            case 8820: return "NAVIGATION_UPCOMING_EVENT_DETAILS";
            case 8830: return "NAVIGATION_DISCOVERY_MAP";
            case 8849: return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2";
            case 8860: return "NAVIGATION_RETRO_REGISTRATION_LOGIN";
            case 8878: return "NAVIGATION_MEDIA_CAPTURE";
            // Identifier 8880 reads StringTable4 index 731. An exception from getString is not
            // caught here and propagates out through getEventName as well.
            case 8880: return StringTable4.getString(731);
            case 8886: return "NAVIGATION_COMMENT_STICKER_PICKER_TAB_FRAGMENT_AVATAR_STICKER_GRID";
            // IG_PROFILE_PIN_POST is returned as a plain literal, with no table read.
            case 8892: return "IG_PROFILE_PIN_POST";
            case 8895: return "NAVIGATION_ADD_ACCOUNT_BOTTOM_SHEET";
            case 8898: return "NAVIGATION_REEL_DIRECT";
            case 8900: return "NAVIGATION_REEL_MORE_OPTIONS";
            case 8910: return "NAVIGATION_INLINE_ADD_TO_HIGHLIGHT";
            case 8912: return "NAVIGATION_DIRECT_THREAD_INFO";
            case 8919: return "NAVIGATION_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
            // NAVIGATION_SEARCH_TYPEAHEAD differs from SEARCH_TYPEAHEAD (4321) and
            // INTERACTION_TAILLOAD_SEARCH_TYPEAHEAD (10362).
            case 8921: return "NAVIGATION_SEARCH_TYPEAHEAD";
            case 8936: return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_ACCOUNT_STATUS_RESTRICTION_DETAIL";
            case 8943: return "NAVIGATION_EMAIL_UPDATE_AFTER_LANDING";
            case 8950: return "NAVIGATION_PRIVACY_SWITCH_BOTTOM_SHEET";
            case 8951: return "NAVIGATION_TAKE_A_BREAK";
            case 8965: return "NAVIGATION_TAGS_LIST_REEL_FEED_TIMELINE";
            case 8992: return "NAVIGATION_STORIES_QUESTION_STICKER_MUSIC_RESPONSE_BROWSER";
            // getEventName(9012) lands here after the first switch misses, which makes this the
            // example value for the fallback path.
            case 9012: return "NAVIGATION_SINGLE_FEED";
            // Identifier 9015 reads StringTable4 index 665. The index is fixed in code and
            // independent of the identifier.
            case 9015: return StringTable4.getString(665);
            case 9020: return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE";
            case 9028: return "NAVIGATION_CLIPS_VIEWER_DIRECT";
            case 9029: return "NAVIGATION_COM_BLOKS_WWW_IG_YOUTH_PROTECTIONS_AUDIENCE_INTERACTIONS_FOLLOW_REQUEST_REVIEW_B";
            case 9031: return "NAVIGATION_BLOCK_LIST_TAB_VIEW";
            case 9033: return "NAVIGATION_BROADCAST_ACTIVITY";
            case 9038: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE";
            case 9052: return "INTERACTION_SEE_ALL_SUGGESTED_USER_FRAGMENT";
            case 9053: return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED";
            case 9101: return "NAVIGATION_CROSSPOSTING_UNIFIED_ONBOARDING_FRAGMENT";
            case 9106: return "INTERACTION_META_AI_THREAD";
            case 9123: return "NAVIGATION_SUNDIAL_SHARE_SHEET";
            case 9128: return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_KEYWORD";
            case 9138: return "NAVIGATION_REEL_PROFILE_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
            // Identifier 9142 reads StringTable4 index 682. Whatever getString returns is passed
            // on unchanged.
            case 9142: return StringTable4.getString(682);
            case 9148: return "NAVIGATION_CONTACT_INVITE_UPDATED_TEXT_NO_ILLUSTRATION";
            case 9176: return "NAVIGATION_BARCELONA_GOLDEN_TICKET";
            case 9178: return "INTERACTION_THREAD_DETAILS_DISAPPEARING_MESSAGES";
            case 9186: return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_OLDER_MIXED_UNCONNECTED";
            case 9187: return "NAVIGATION_CAA_LOGIN_ONE_TAP_LOG_OUT_FRAGMENT";
            case 9190: return "NAVIGATION_REEL_CONTEXT_SHEET_PROMPT_CONTEXT_SHEET_PROMPT";
            case 9196: return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_PROMOTIONS_SURFACE";
            // HOME_FEED_DELETE_COMMENT is one of the HOME_FEED_ names spread over both switches.
            case 9198: return "HOME_FEED_DELETE_COMMENT";
            case 9199: return "NAVIGATION_COM_BLOKS_WWW_BLOKS_MWB_EDUCATION_NOTICE_INTERSTITIAL";
            case 9200: return "NAVIGATION_THREAD_VIEW";
            case 9213: return "NAVIGATION_DAILY_LIMIT";
            case 9216: return "NAVIGATION_SELECT_DATE";
            case 9218: return "IG_PROFILE_EDIT_PROFILE_NAME";
            case 9223: return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_CONTENT_INTERACTIONS_BREAKOUT_CONTAINER";
            // Identifier 9225 reads StringTable4 index 783. StringTable is not consulted in this
            // method.
            case 9225: return StringTable4.getString(783);
            case 9229: return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_FEED_TIMELINE";
            case 9239: return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_NETEGO";
            // NAVIGATION_CLIPS_AUDITION is the counterpart of the INTERACTION_ name at 8260.
            case 9248: return "NAVIGATION_CLIPS_AUDITION";
            case 9268: return "NAVIGATION_STORIES_DRAFTS";
            case 9281: return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_STORY_REPLIES_SCREEN";
            case 9282: return "NAVIGATION_PROFILE_REVIEW_AFTER_SMS_AFTER_APPROVING_LINKED_ACCOUNTS";
            case 9286: return "NAVIGATION_ACCOUNT_DISCOVERY_TOP_SUGGESTIONS";
            case 9322: return "NAVIGATION_COMMENTS_MEDIA_TAB";
            case 9330: return "NAVIGATION_QUICK_PROMOTION_IG_BOTTOMSHEET_BLOKS_FRAGMENT";
            // Identifier 9337 reads index 674, 9341 reads 1765, and 9356 reads 1775. Identifiers
            // four apart use indices from both bands.
            case 9337: return StringTable4.getString(674);
            case 9341: return StringTable4.getString(1765);
            case 9356: return StringTable4.getString(1775);
            case 9357: return "NAVIGATION_DPA_SHOWCASE_PAGE";
            // Identifier 9363 reads StringTable4 index 815. Only an exact match on 9363 triggers
            // that read.
            case 9363: return StringTable4.getString(815);
            // NAVIGATION_PEOPLE_TAGGING is the counterpart of INTERACTION_PEOPLE_TAGGING at 4490.
            case 9366: return "NAVIGATION_PEOPLE_TAGGING";
            case 9388: return "NAVIGATION_ACCESSIBILITY_SETTINGS";
            case 9389: return "INTERACTION_DIRECT_SEARCH_INBOX_EDIT_HISTORY_FRAGMENT";
            case 9394: return "NAVIGATION_IGQPPEEK_PROMO_DISCLAIMER_VIEW_CONTROLLER";
            case 9409: return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_SELF_CLIPS_PROFILE";
            case 9441: return "NAVIGATION_EMAIL_CONFIRMATION_CODE_AFTER_LANDING";
            case 9442: return "NAVIGATION_PRIVACY_OPTIONS";
            case 9455: return "NAVIGATION_AVATAR_STICKERS_UPSELL";
            case 9463: return "NAVIGATION_COM_BLOKS_WWW_IG_IXT_TRIGGERS_SCREEN_SUPPORT_INBOX";
            case 9465: return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_POSTS_PROMOTIONS_SURFACE";
            case 9469: return "NAVIGATION_DIRECT_PUBLIC_CHAT_JOINFLOW_NUX";
            case 9487: return "INTERACTION_MEDIA_BROADCAST_SHARE_MORE";
            case 9494: return "NAVIGATION_SEPARATE_SEQUENCE_INTRODUCTION_NUX_BOTTOM_SHEET_FRAGMENT";
            // Identifier 9496 reads index 678, and 9521 reads index 821. Both are read from
            // StringTable4 at call time.
            case 9496: return StringTable4.getString(678);
            case 9502: return "NAVIGATION_ADD_QUESTIONS_RESPONSE";
            case 9513: return "NAVIGATION_CLIPS_VIEWER_SERP_TOP_MIXED_CONTENT_MINOR_UNIT";
            case 9520: return "INTERACTION_COM_BLOKS_WWW_IG_INSIGHTS_MEDIA_GRID_INTEGRATED";
            case 9521: return StringTable4.getString(821);
            case 9526: return "INTERACTION_CANNES_ICON_SHEET_FRAGMENT";
            case 9528: return "NAVIGATION_CONTACT_POINT_CHALLENGE";
            case 9531: return "INTERACTION_CONTENT_NOTES_IMMERSIVE_SELF_NOTE_FRAGMENT";
            case 9532: return "NAVIGATION_INSTAGRAM_DEEPLINK";
            case 9533: return "NAVIGATION_STORY_VIEWER_MUSIC_SHEET";
            case 9543: return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED_PROFILE";
            // Identifier 9544 reads StringTable4 index 750. The string is returned without any
            // check.
            case 9544: return StringTable4.getString(750);
            case 9546: return "INTERACTION_EMPTY_REPORT_BOTTOM_SHEET_FRAGMENT";
            case 9561: return "NAVIGATION_EDIT_PROFILE_BIO_LINKS_CUSTOM_LINK";
            case 9566: return "NAVIGATION_COMPLETE_YOUR_PROFILE_FRAGMENT";
            case 9569: return "NAVIGATION_ADD_YOURS_TEMPLATES_DISCOVERY_SURFACE";
            case 9582: return "NAVIGATION_COM_BLOKS_WWW_IXT_SCREEN_RENDERER";
            case 9588: return "NAVIGATION_DIRECT_AGGREGATED_MEDIA_VIEWER";
            // Identifier 9604 reads index 691, and 9619 reads index 689. The index order runs
            // opposite to the identifier order.
            case 9604: return StringTable4.getString(691);
            case 9609: return "NAVIGATION_DISCOVERY_MAP_LOCATION_DETAIL";
            // INTERACTION_THREAD_DETAILS_PEOPLE_FRAGMENT pairs with the NAVIGATION_ name at 1770
            // in getEventName.
            case 9610: return "INTERACTION_THREAD_DETAILS_PEOPLE_FRAGMENT";
            case 9619: return StringTable4.getString(689);
            case 9621: return "NAVIGATION_CLIPS_AUDIO_MIX_EDITOR";
            case 9622: return "NAVIGATION_FEED_POST_STICKER";
            case 9630: return "NAVIGATION_CLIPS_VIEWER";
            // Identifier 9639 reads StringTable4 index 737. An exception from the call is not
            // caught here.
            case 9639: return StringTable4.getString(737);
            case 9645: return "NAVIGATION_DIRECT_MESSAGE_MODAL_HEADER_MEDIA_VIEW";
            case 9653: return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_FEED_TIMELINE";
            case 9655: return "INTERACTION_GROUP_LINK_PREVIEW";
            case 9663: return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE_MIXED_UNCONNECTED";
            // Identifier 9677 reads index 787, and 9708 reads index 749. Each is a separate
            // StringTable4 lookup.
            case 9677: return StringTable4.getString(787);
            case 9681: return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE";
            case 9688: return "NAVIGATION_SIGNUP_ACCOUNT";
            case 9693: return "NAVIGATION_DISCOVERY_MAP_SINGLE_MEDIA";
            case 9695: return "NAVIGATION_DIRECT_THREAD_COLOR_PICKER_FRAGMENT";
            case 9701: return "NAVIGATION_DATA_SAVER_NETWORK_OPTIONS";
            case 9708: return StringTable4.getString(749);
            case 9721: return "NAVIGATION_FEATURED_ACCOUNTS_FRAGMENT";
            case 9723: return "NAVIGATION_AR_LINK_VIEW_CONTROLLER";
            case 9731: return "INTERACTION_LIVE_DIRECT";
            case 9754: return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
            case 9791: return "NAVIGATION_IG_CAMERA_MINI_GALLERY_SEARCH_PAGE";
            case 9794: return "NAVIGATION_USER_LIST_GROUP_CREATORS";
            case 9802: return "NAVIGATION_REEL_DIRECT_CONTEXT_SHEET_PROMPT";
            case 9809: return "INTERACTION_COMMENT_LIKERS";
            case 9826: return "NAVIGATION_DIRECT_INBOX_FILTER_OPTIONS";
            case 9834: return "NAVIGATION_DIRECT_REPLIES_THREAD";
            case 9836: return "NAVIGATION_FX_IG_UNIFIED_AC_UPSELL_BOTTOM_SHEET";
            case 9841: return "NAVIGATION_LIVE_BROADCAST";
            case 9851: return "NAVIGATION_FEED_CONTEXTUAL_CHAIN";
            case 9859: return "INTERACTION_BATCH_FOLLOW_REQUESTS";
            case 9879: return "NAVIGATION_ACK_DELETION";
            case 9887: return "NAVIGATION_COMMENT_POLL_CREATION";
            case 9896: return "INTERACTION_TAILLOAD_FOLLOWERS";
            case 9899: return "NAVIGATION_BC_ALLOWLISTED_PARTNERS";
            // Identifier 9904 reads StringTable4 index 738. Identifier 9639 reads 737, so adjacent
            // indices again belong to unrelated identifiers.
            case 9904: return StringTable4.getString(738);
            case 9905: return "NAVIGATION_MEDIA_CROP_VIEW";
            case 9915: return "NAVIGATION_CANVAS_FEED_TIMELINE";
            case 9926: return "NAVIGATION_SINGLE_FEED_ARCHIVE_FEED";
            case 9928: return "NAVIGATION_REEL_CLPS_RESHARE_FRAGMENT";
            case 9938: return "INTERACTION_PRIVATE_STORIES_SHARE_SHEET";
            case 9945: return "NAVIGATION_BATCH_FOLLOW_REQUESTS";
            case 9976: return "NAVIGATION_LIMITED_INTERACTIONS_SETTING_REMINDER_VIEW";
            case 9978: return "NAVIGATION_POLITICAL_AD_INFO_SHEET";
            // Identifier 9988 reads StringTable4 index 808. The result is not cached.
            case 9988: return StringTable4.getString(808);
            case 9992: return "NAVIGATION_TAGS_LIST_REEL_STORIES_NETEGO";
            // Identifiers pass 9999 here without any special handling; the switch compares full
            // int values.
            case 10000: return "NAVIGATION_FIND_FRIENDS_ADDRESSBOOK";
            case 10005: return "NAVIGATION_VIEWER_POST_LIVE";
            case 10006: return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_FEED_MEDIA_SCREEN";
            case 10008: return "NAVIGATION_MUSIC_STICKER_BROWSER_SAVED";
            case 10009: return "NAVIGATION_IG_XPOSTING_TRANSPARENCY_STORY_VC";
            case 10027: return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_TIMELINE_POPULAR";
            case 10034: return "NAVIGATION_REVIEW_AFTER_SMS";
            case 10082: return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN_MIXED_UNCONNECTED";
            case 10096: return "NAVIGATION_COM_BLOKS_WWW_FXCAL_SETTINGS_NAVIGATION";
            // NAVIGATION_SELF_PROFILE is separate from NAVIGATION_PROFILE (16105) and
            // INTERACTION_PROFILE (4117).
            case 10110: return "NAVIGATION_SELF_PROFILE";
            case 10119: return "NAVIGATION_ATTRIBUTION_QUICK_CAMERA_FRAGMENT";
            // Identifier 10120 reads index 751, 10139 reads 1776, and 10144 reads 811. All are
            // StringTable4 reads.
            case 10120: return StringTable4.getString(751);
            case 10132: return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_RECENTLY_DELETED_SCREEN";
            case 10135: return "NAVIGATION_REEL_VIEW_RESHARE_REELS";
            case 10139: return StringTable4.getString(1776);
            case 10140: return "NAVIGATION_CAPTIONS_SETTINGS";
            case 10144: return StringTable4.getString(811);
            case 10151: return "INTERACTION_TAILLOAD_SELF_FOLLOWERS";
            case 10156: return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_NOT_INTERESTED_SCREEN";
            case 10170: return "NAVIGATION_LOGIN_LANDING";
            // Identifier 10175 reads StringTable4 index 700. The index never depends on the
            // argument.
            case 10175: return StringTable4.getString(700);
            case 10186: return "NAVIGATION_STORY_INTERACTIVE_VOTERS";
            case 10202: return "NAVIGATION_COMMENTS_V2_FEED_POST_STICKER";
            case 10212: return "NAVIGATION_TWO_FACTOR_LOGIN_APPROVAL";
            case 10222: return "NAVIGATION_PEEK_MEDIA";
            // Identifier 10224 reads index 768, and 10228 reads index 702. Identifiers four apart
            // use indices far apart.
            case 10224: return StringTable4.getString(768);
            case 10228: return StringTable4.getString(702);
            case 10231: return "NAVIGATION_GUIDE_ADD_ITEMS";
            case 10240: return "NAVIGATION_REEL_COMMENT";
            case 10250: return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_PROFESSIONAL_SETTINGS";
            // Identifier 10251 reads index 785, and 10269 reads index 664. Both come back as
            // getString returns them.
            case 10251: return StringTable4.getString(785);
            case 10256: return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_SECURITY_LOGIN_ACTIVITIES";
            case 10265: return "NAVIGATION_MUSIC_IN_FEED";
            case 10269: return StringTable4.getString(664);
            case 10270: return "NAVIGATION_AUDIENCE_LISTS_LIST_FRAGMENT";
            case 10279: return "NAVIGATION_TAGS_LIST_FEED_TIMELINE";
            case 10285: return "INTERACTION_SELF_FRIENDS";
            case 10296: return "INTERACTION_QUICK_SNAP_ARCHIVE_PREVIEW_FRAGMENT";
            case 10299: return "NAVIGATION_CAROUSEL_GALLERY";
            case 10317: return "NAVIGATION_SELF_FEED_SAVED_COLLECTIONS";
            case 10353: return "NAVIGATION_PHONE_NUMBER_CONFIRMATION_CODE_AFTER_LANDING";
            case 10362: return "INTERACTION_TAILLOAD_SEARCH_TYPEAHEAD";
            case 10370: return "NAVIGATION_FEED_PRECAPTURE_CAMERA";
            case 10372: return "NAVIGATION_XAV_CDS_SWITCHER";
            case 10373: return "NAVIGATION_DIRECT_NOTES_COMPOSER";
            case 10383: return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_ENTRY_BUSINESS_SCREEN";
            case 10402: return "IG_APP_USER_FLOWS_IG_PROFILE";
            case 10417: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_SAVED_COLLECTIONS_CLIPS";
            case 10423: return "NAVIGATION_SUNDIAL_STACKED_TIMELINE_VC";
            case 10424: return "INTERACTION_REEL_CONTEXT_SHEET_PROMPT_CONTEXT_SHEET_PROMPT";
            case 10435: return "NAVIGATION_CLIPS_SHARE_SHEET_ADD_TOPICS_PAGE";
            case 10438: return "NAVIGATION_DIRECT_SAVE_TO_COLLECTION";
            case 10458: return "NAVIGATION_BARCELONA_GET_APP";
            // NAVIGATION_EDIT_RECENT is the counterpart of INTERACTION_EDIT_RECENT at 1403.
            case 10489: return "NAVIGATION_EDIT_RECENT";
            case 10499: return "INTERACTION_EDIT_PROFILE_LINKS_LIST";
            case 10501: return "NAVIGATION_FEED_TIMELINE_OLDER";
            case 10508: return "NAVIGATION_PROFILE_EDIT_GENDER";
            case 10511: return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_PUSH_NOTIF";
            case 10518: return "NAVIGATION_SUBSCRIBED_CREATOR_LIST_FRAGMENT";
            case 10526: return "NAVIGATION_FXCAL_FLOW";
            case 10533: return "NAVIGATION_PROMOTE_PAYMENTS_INTERSTITIAL_SETTINGS";
            case 10540: return "INTERACTION_CLICKABLE_PROFILE_CATEGORY";
            case 10549: return "INTERACTION_GALLERY_GRID_FORMATS_BOTTOM_SHEET";
            case 10559: return "NAVIGATION_MEDIA_MUTE_SHEET";
            case 10560: return "NAVIGATION_STORY_SETTINGS_LIST";
            case 10571: return "NAVIGATION_MUSIC_ON_PROFILE_MUSIC_EDITOR_SHEET";
            case 10585: return "NAVIGATION_LIVE_BROADCAST_ENDING";
            case 10589: return "INTERACTION_USER_LIST_GROUP_MOST_SEEN_IN_FEED";
            // Identifier 10594 reads StringTable4 index 724. Nothing catches a failure from that
            // call.
            case 10594: return StringTable4.getString(724);
            case 10599: return "INTERACTION_INSIGHTS";
            case 10624: return "NAVIGATION_GALLERY_COVER_PHOTO_PICKER_FRAGMENT";
            case 10695: return "INTERACTION_CLIPS_SHARE_SHEET_PROFILE_CROP";
            case 10700: return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_NME_AL_PROFILE_SELECTION_SCREEN";
            case 10706: return "NAVIGATION_IG_DIRECT_NOTES_COMPOSER_AUDIENCE_SELECTOR";
            // Identifier 10707 reads StringTable4 index 707. Here too the table index is a fixed
            // constant, not computed from the identifier.
            case 10707: return StringTable4.getString(707);
            case 10710: return "NAVIGATION_REEL_ACTIVITY_FEED_CONTEXT_SHEET_PROMPT";
            case 10733: return "INTERACTION_DIRECT_MESSAGE_ACTIONS_FRAGMENT";
            case 10734: return "NAVIGATION_REEL_IGTV_RESHARE_FRAGMENT";
            case 10737: return "NAVIGATION_BIRTHDAY_NOTIFICATIONS";
            case 10742: return "NAVIGATION_PRO_VALUE_PROPOSITION_PAGE";
            case 10760: return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HELP";
            case 10762: return "NAVIGATION_PASSWORD_LOOKUP";
            case 10770: return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_PROFILE";
            case 10795: return "NAVIGATION_COM_BLOKS_WWW_IG_PROACTIVE_WARNING";
            case 10797: return "NAVIGATION_IGFXCALFULL_SCREEN_LOADING_VIEW_CONTROLLER";
            case 10859: return "INTERACTION_CLIPS_VIEWER_REEL_FEED_TIMELINE";
            case 10860: return "NAVIGATION_FROM_INSTAGRAM";
            case 10866: return "NAVIGATION_CLIPS_VIEWER_MID_CARD";
            case 10878: return "NAVIGATION_COM_BLOKS_WWW_IG_ABOUT_THIS_ACCOUNT_FORMER_USERNAMES";
            case 10896: return "NAVIGATION_COM_BLOKS_WWW_CAA_LOGIN_LOGIN_HOMEPAGE";
            case 10900: return "NAVIGATION_SELF_COMMENTS_V2_SINGLE_FEED_ARCHIVE_FEED";
            case 10914: return "NAVIGATION_SUBMIT_PHONE_NUMBER";
            case 10919: return "NAVIGATION_LIVE_PUSH_NOTIFICATION";
            case 10933: return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
            // IG_APP_USER_FLOWS_CAMERA belongs to the IG_APP_USER_FLOWS_ family, whose members are
            // split between both switches.
            case 10937: return "IG_APP_USER_FLOWS_CAMERA";
            case 10942: return "INTERACTION_FRIENDS";
            case 10948: return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
            case 10950: return "NAVIGATION_MUSIC_ON_PROFILE";
            case 10957: return "NAVIGATION_PROFILE_PICTURE_PREVIEW";
            case 10963: return "NAVIGATION_INVITE_COLLABORATORS_BOTTOM_SHEET_FRAGMENT";
            // Identifier 10964 reads StringTable4 index 744. It is handled like the other
            // table-backed cases in this switch.
            case 10964: return StringTable4.getString(744);
            case 10965: return "INTERACTION_FEED_TIMELINE_ALL";
            case 10978: return "NAVIGATION_MUSIC_NOTES_EDITOR_SHEET";
            case 10982: return "NAVIGATION_THREADNAMECHANGEFRAGMENT";
            case 10988: return "NAVIGATION_QUIET_MODE_SETTINGS";
            case 10990: return "NAVIGATION_EDIT_PROFILE_GENDER_VIEW_CONTROLLER";
            case 10994: return "NAVIGATION_DISCOVERY_MAP_LOCATION_LIST";
            // IG_APP_USER_FLOWS_LIVE is another IG_APP_USER_FLOWS_ name, keyed on its own number.
            case 10996: return "IG_APP_USER_FLOWS_LIVE";
            case 11019: return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_REACH_BREAKOUT_CONTAINER";
            case 11031: return "NAVIGATION_SAC_CREATE_USERNAME";
            case 11043: return "NAVIGATION_SHARE_LATER";
            case 11063: return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_LIKED_MEDIA_SCREEN";
            case 11072: return "INTERACTION_GIPHY_CLIPS_BROWSER_FRAGMENT";
            // Identifier 11088 reads StringTable4 index 810. The value goes back to the caller
            // untouched.
            case 11088: return StringTable4.getString(810);
            case 11097: return "NAVIGATION_COM_BLOKS_WWW_CAA_LOGIN_AYMH_MULTIPLE_PROFILES_SCREEN_ENTRY";
            case 11105: return "NAVIGATION_IG_ADS_WAIST";
            case 11106: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB";
            case 11111: return "INTERACTION_IG_DIRECT_DIRECTORY_FRAGMENT";
            case 11118: return "INTERACTION_RUPBLOCK_FRAGMENT";
            case 11132: return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_GAME_PLATFORM_SCREEN";
            case 11133: return "NAVIGATION_RENAME_ORIGINAL_AUDIO";
            case 11137: return "NAVIGATION_SINGLE_FEED_PROFILE";
            case 11144: return "NAVIGATION_DIRECT_REPLY_TO_AUTHOR";
            // HOME_FEED_LOAD_FEED (11150) and HOME_FEED_RELOAD_FEED (16340) are separate
            // identifiers.
            case 11150: return "HOME_FEED_LOAD_FEED";
            // Identifier 11160 reads index 792, 11221 reads 683, and 11259 reads 788. Each runs
            // only for its exact identifier.
            case 11160: return StringTable4.getString(792);
            case 11191: return "NAVIGATION_CLIPS_SHARE_SHEET";
            case 11192: return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_NOT_INTERESTED_SCREEN";
            case 11213: return "INTERACTION_COM_BLOKS_WWW_FXCAL_LINK_PLATFORM";
            case 11221: return StringTable4.getString(683);
            case 11231: return "INTERACTION_SETTINGS_BUSINESS_OPTIONS";
            case 11244: return "NAVIGATION_REEL_STANDALONE_FUNDRAISER_SHARE";
            case 11245: return "NAVIGATION_AVATAR_COIN_FLIP_CUSTOMIZATION";
            case 11253: return "NAVIGATION_AR_EFFECT";
            case 11255: return "NAVIGATION_TIME_SPENT";
            case 11259: return StringTable4.getString(788);
            case 11269: return "NAVIGATION_REPORTING_CONFIRMATION_V2_BOTTOM_SHEET_FRAGMENT";
            case 11274: return "NAVIGATION_SAVE_TO_COLLECTIONS_VIEW_CONTROLLER";
            case 11283: return "INTERACTION_LIVE_COBROADCAST";
            case 11300: return "NAVIGATION_LIVE_TITLE_COMPOSER";
            case 11301: return "NAVIGATION_FEED_TIMELINE";
            case 11302: return "NAVIGATION_COM_BLOKS_WWW_PRIVACY_CONSENT_PROMPT";
            case 11316: return "NAVIGATION_ACTIVITY_FEED_TABS_PAGE_VIEW";
            case 11327: return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
            case 11335: return "NAVIGATION_CLIPS_LEAD_AD_LOADING";
            // STORIES_STORY_SOUND_OFF is the opposite of STORIES_STORY_SOUND_ON at 1635 in
            // getEventName.
            case 11337: return "STORIES_STORY_SOUND_OFF";
            case 11339: return "NAVIGATION_SUGGEST_BUSINESS_FRAGMENT";
            case 11351: return "NAVIGATION_VIDEO_VIEW_OTHER";
            // HOME_FEED_LIKE_COMMENT differs from HOME_FEED_LIKE_FROM_UFI at 2100.
            case 11353: return "HOME_FEED_LIKE_COMMENT";
            case 11365: return "NAVIGATION_IGEMOJI_PONG_VIEW_CONTROLLER";
            case 11366: return "NAVIGATION_DIRECT_SUGGESTED_REPLY_CONTROL_BOTTOM_SHEET_FRAGMENT";
            case 11394: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_ACTIVITY_CENTER";
            case 11404: return "INTERACTION_COM_INSTAGRAM_MENTAL_WELL_BEING_TIME_SPENT_SCREEN_SHELL_COMPONENT";
            case 11423: return "NAVIGATION_DIRECT_QUESTIONS_CARD_GALLERY_FRAGMENT";
            case 11428: return "NAVIGATION_SETTINGS_BUSINESS_OPTIONS";
            case 11450: return "NAVIGATION_VIDEO_VIEW_COUNT_USER_LIST";
            case 11456: return "NAVIGATION_BLOCK_LIST_SEARCH";
            // Identifier 11471 reads StringTable4 index 1779. An exception from the call is not
            // caught in this method.
            case 11471: return StringTable4.getString(1779);
            case 11478: return "NAVIGATION_COMMENTS_V2_PHOTO_VIEW_STORY_STICKER";
            case 11481: return "NAVIGATION_IGD_REMIX_HEADER";
            case 11499: return "NAVIGATION_DIRECT_MESSAGE_ACTIONS_VIEW_CONTROLLER";
            // NAVIGATION_GLOBAL_BLOCKS_SEARCH is the counterpart of the INTERACTION_ name at 1065.
            case 11500: return "NAVIGATION_GLOBAL_BLOCKS_SEARCH";
            case 11502: return "NAVIGATION_IGINTEREST_PICKER_UNIT_VIEW_CONTROLLER";
            case 11511: return "NAVIGATION_USAGE_INSIGHTS_BLOCKING";
            case 11519: return "INTERACTION_CLIPS_VIEWER_HOMECOMING_FYP";
            case 11537: return "NAVIGATION_MOVE_TO_COLLECTION_TRAY";
            case 11546: return "NAVIGATION_RESTRICT_CONFIRMATION_MODAL_SHEET";
            case 11555: return "INTERACTION_CLIPS_TEMPLATE_BROWSER";
            case 11558: return "INTERACTION_NAMETAG";
            // Identifier 11575 reads index 662, and 11624 reads index 659. Later identifiers can
            // use lower indices.
            case 11575: return StringTable4.getString(662);
            case 11598: return "NAVIGATION_ZOOM";
            case 11603: return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE_POPULAR";
            case 11609: return "NAVIGATION_BUSINESS_EDIT_PHONE_NUMBER";
            case 11624: return StringTable4.getString(659);
            case 11626: return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_TALL_VIDEO_WATCH_AND_BROWSE_WITH_CHAINING";
            case 11630: return "NAVIGATION_IG_LIMITS_PLUS_VC";
            case 11631: return "NAVIGATION_STORIES_GALLERY";
            case 11656: return "NAVIGATION_CLIPS_VIEWER_SERP_REELS_SUBTAB";
            case 11670: return "NAVIGATION_FEED_GALLERY";
            // Identifier 11673 reads index 765, 11694 reads 684, and 11746 reads 714. All are
            // StringTable4 reads.
            case 11673: return StringTable4.getString(765);
            case 11683: return "INTERACTION_REEL_STORY_RESHARE_CAMERA_FRAGMENT";
            case 11694: return StringTable4.getString(684);
            case 11695: return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE";
            case 11700: return "NAVIGATION_CLIPS_GALLERY";
            case 11711: return "NAVIGATION_SELF_UNIFIED_FOLLOW_LISTS";
            case 11716: return "NAVIGATION_STORY_MORE_OPTIONS";
            case 11726: return "INTERACTION_POLAROID_STICKER_CONTROLLER";
            case 11746: return StringTable4.getString(714);
            case 11761: return "INTERACTION_SUGGEST_BUSINESS_FRAGMENT";
            case 11767: return "NAVIGATION_SERP_REELS_SUBTAB";
            case 11770: return "NAVIGATION_UPSELLS_BOTTOMSHEET_FRAGMENT";
            case 11772: return "NAVIGATION_DIRECT_SEARCH_INBOX_EDIT_HISTORY_FRAGMENT";
            case 11777: return "NAVIGATION_REEL_MENTION_RESHARE_CAMERA_FRAGMENT";
            case 11783: return "NAVIGATION_FEED_LOCATION";
            case 11786: return "INTERACTION_CLIPS_DURATION_PICKER";
            case 11805: return "NAVIGATION_SERP_USERS";
            case 11808: return "INTERACTION_GALLERY_COVER_PHOTO_PICKER_FRAGMENT";
            case 11811: return "NAVIGATION_CHANNELS_SHEET";
            // IG_APP_USER_FLOWS_NAVIGATION_SHORT_DRAMA_PROFILE_TAB and its _V1 form at 14645 are
            // separate entries with separate identifiers.
            case 11822: return "IG_APP_USER_FLOWS_NAVIGATION_SHORT_DRAMA_PROFILE_TAB";
            case 11829: return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_STORIES_PROMOTIONS_SURFACE";
            case 11830: return "NAVIGATION_IG_IAB_AUTOFILL_BOTTOM_SHEET_APPLY";
            case 11836: return "INTERACTION_REEL_HIGHLIGHTS_COVER_PIC";
            case 11841: return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
            case 11847: return "INTERACTION_TAILLOAD_EXPLORE_POPULAR";
            case 11850: return "NAVIGATION_DISCOVERY_MAP_LOCATION_SEARCH";
            case 11854: return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
            case 11867: return "INTERACTION_DIRECT_THREAD_ADD_MEMBER";
            case 11869: return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_WEBSITE_PERMISSIONS";
            // Identifier 11882 reads StringTable4 index 672. It is fetched at call time, like
            // every table-backed case here.
            case 11882: return StringTable4.getString(672);
            case 11885: return "NAVIGATION_LIKERS";
            case 11886: return "NAVIGATION_COM_BLOKS_WWW_IG_ABOUT_THIS_ACCOUNT";
            case 11889: return "NAVIGATION_PEEK_CLIPS";
            case 11897: return "NAVIGATION_QUICK_CAPTURE_ADD_TO_STORY_DUAL_DESTINATION_FRAGMENT";
            case 11898: return "INTERACTION_INLINE_ADD_TO_HIGHLIGHT";
            case 11901: return "INTERACTION_TAILLOAD_SERP_TOP";
            case 11904: return "NAVIGATION_COMMENTS_V2_FEED_SHORT_URL";
            case 11905: return "NAVIGATION_COM_INSTAGRAM_WHY_AM_I_SEEING_THIS_SCREEN";
            case 11922: return "NAVIGATION_AVATAR_COIN_FLIP_MIMICRY";
            case 11924: return "NAVIGATION_COLLECTION_CREATE";
            case 11925: return "NAVIGATION_SELF_COMMENTS_V2_SINGLE_FEED_NOTIFICATION";
            case 11926: return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
            case 11928: return "NAVIGATION_MUTUAL";
            case 11929: return "NAVIGATION_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE";
            case 11934: return "NAVIGATION_REEL_DASHBOARD_ACTIONS_FRAGMENT";
            case 11941: return "NAVIGATION_COM_INSTAGRAM_INTERACTIONS_ABOUT_THIS_ACCOUNT";
            case 11953: return "NAVIGATION_RESTRICT_LIST_TAB_VIEW_CUSTOM_LAYOUT_NIL";
            // Identifier 11955 reads StringTable4 index 695. The result is returned unchanged.
            case 11955: return StringTable4.getString(695);
            case 11972: return "INTERACTION_AUTOFILL_ENTRY_EDIT";
            case 11984: return "NAVIGATION_COM_INSTAGRAM_PRIVACY_SETTING_DEFAULTS_TEEN_DEFAULTS_REVIEW_CHANGES_NUX_30_DAYS";
            case 12003: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
            case 12004: return "NAVIGATION_UNIVERSAL_CREATION_MENU";
            // Identifier 12030 reads index 1759, and 12047 reads index 694. One comes from each
            // band of indices.
            case 12030: return StringTable4.getString(1759);
            case 12046: return "INTERACTION_TAILLOAD_SINGLE_FEED_ARCHIVE_FEED";
            case 12047: return StringTable4.getString(694);
            case 12049: return "INTERACTION_IG_DIRECT_THREADDIRECT_AVATAR_STICKER_PICKER_GRID";
            case 12053: return "NAVIGATION_INSTAGRAM_SHOPPING_PDP";
            case 12054: return "NAVIGATION_CLIPS_VOICEOVER_SETTINGS";
            case 12057: return "NAVIGATION_DIRECT_INTEROP_REACHABILITY_SETTINGS_OPTIONS";
            case 12062: return "NAVIGATION_FEED_CONTEXTUAL_TAG_CONTROL";
            case 12064: return "INTERACTION_THREAD_DETAILS_NICKNAMES_FRAGMENT";
            case 12091: return "NAVIGATION_CUTOUT_PHOTO_STICKER_SALIENCY_CREATION";
            // Identifier 12094 reads StringTable4 index 733. No caching or checking happens here.
            case 12094: return StringTable4.getString(733);
            case 12129: return "NAVIGATION_SHARE_REELS_ADVANCED_SETTINGS";
            case 12161: return "INTERACTION_COM_BLOKS_WWW_FXCAL_SETTINGS_POST";
            case 12167: return "NAVIGATION_UPCOMING_EVENT_BOTTOM_SHEET";
            case 12173: return "IG_APP_USER_FLOWS_NOTIFICATIONS";
            case 12174: return "NAVIGATION_NOTE_SELF_NOTE_BOTTOM_SHEET";
            case 12192: return "NAVIGATION_PROMOTE_IG_MEDIA_PICKER";
            case 12209: return "NAVIGATION_QUICK_EXPERIMENT_CATEGORIES";
            case 12216: return "NAVIGATION_DIRECT_INDIVIDUAL_STACK_CARD_GALLERY_FRAGMENT";
            case 12223: return "NAVIGATION_IG_CAMERA_GALLERY_COLLECTION_VIEW";
            case 12232: return "NAVIGATION_REPORTING_TAGS";
            case 12234: return "NAVIGATION_REEL_DIRECT_THREAD";
            case 12247: return "NAVIGATION_RESTRICT_LIST";
            case 12250: return "NAVIGATION_DIRECT_GREETING_SETTING_FRAGMENT";
            case 12280: return "NAVIGATION_ADVANCED_POST_SETTINGS";
            // REELS_TEMPLATE_BROWSER has no NAVIGATION_ or INTERACTION_ prefix and is a different
            // string from NAVIGATION_CLIPS_TEMPLATE_BROWSER at 1148.
            case 12282: return "REELS_TEMPLATE_BROWSER";
            case 12290: return "NAVIGATION_INSTAGRAM_DIRECT";
            case 12327: return "NAVIGATION_BARCELONA_BOTTOM_SHEET";
            // CAMERA_RECORD is one of the CAMERA_ names spread over both switches.
            case 12330: return "CAMERA_RECORD";
            case 12332: return "NAVIGATION_BUSINESS_CONTACT_BUTTON_SETUP";
            case 12342: return "NAVIGATION_COM_BLOKS_WWW_BIIG_BIO_PRODUCTCREATION";
            case 12388: return "INTERACTION_DIRECT_POLL_MESSAGE_OPTIONS_VOTERS";
            // Identifier 12392 reads StringTable4 index 705. Any failure in getString passes
            // straight through.
            case 12392: return StringTable4.getString(705);
            case 12396: return "INTERACTION_COM_BLOKS_WWW_CAA_AR_SEARCH";
            case 12403: return "NAVIGATION_ADS_ACTION_REASONS";
            case 12408: return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
            case 12431: return "NAVIGATION_PROMPT_STICKER_EDIT";
            case 12433: return "NAVIGATION_REEL_ARCHIVE";
            case 12450: return "NAVIGATION_MANAGE_SAVED_LOGIN";
            case 12453: return "NAVIGATION_DIRECT_CHANNELS_DIRECTORY";
            case 12454: return "NAVIGATION_CLIPS_PEOPLE_TAGGING";
            case 12467: return "NAVIGATION_QUIET_MODE_PAUSE";
            case 12475: return "NAVIGATION_PROMOTE_DESTINATION";
            case 12485: return "NAVIGATION_DIRECT_THREAD_ADD_MEMBER";
            // Identifier 12487 reads index 1778, and 12505 reads index 826. They are two separate
            // StringTable4 reads.
            case 12487: return StringTable4.getString(1778);
            case 12488: return "NAVIGATION_VIDEO_EDIT";
            case 12495: return "NAVIGATION_PHOTO_VIEW";
            case 12505: return StringTable4.getString(826);
            case 12516: return "NAVIGATION_REEL_SUPPORT_BUSINESS_PROFILE_STICKER_FRAGMENT";
            case 12530: return "NAVIGATION_USER_LIST_GROUP_LEAST_INTERACTED_WITH_FOLLOWERS";
            case 12537: return "NAVIGATION_INSTAGRAM_SHOPPING_CLIPS_VIEWER_PRODUCT_FEED";
            case 12541: return "NAVIGATION_DIRECT_READ_RECEIPTS_ACCOUNT_SETTING";
            case 12549: return "INTERACTION_STORIES_CAMERA_SETTINGS";
            case 12565: return "INTERACTION_CLIPS_SHARE_SHEET_AUDIENCE_AND_DISTRIBUTION";
            case 12581: return "INTERACTION_MUTUAL";
            case 12582: return "NAVIGATION_DIRECT_REACTIONS_PICKER_FRAGMENT";
            case 12599: return "NAVIGATION_FOLLOWING_SHEET";
            case 12600: return "NAVIGATION_EDIT_PROFILE_USERNAME";
            case 12609: return "NAVIGATION_IG_CONTENT_NOTES_IMMERSIVE_REPLY";
            case 12629: return "NAVIGATION_IG_IAB_AUTOFILL_BOTTOM_SHEET_OPT_IN";
            case 12634: return "NAVIGATION_IG_GROUP_MENTION_USER_LIST";
            case 12644: return "NAVIGATION_DIRECT_THREAD_INFO_NOTIFICATION";
            case 12651: return "NAVIGATION_CLIPS_VIEWER_GUIDE_DETAIL_STORY";
            case 12656: return "NAVIGATION_ADS_ACTIONS_THANK_YOU";
            case 12672: return "NAVIGATION_PROMOTE_CREATE_AUDIENCE";
            case 12681: return "NAVIGATION_UNIFIED_FOLLOW_LISTS";
            case 12694: return "INTERACTION_THREAD_DETAILS_CHAT_CONTROLS_FRAGMENT";
            case 12697: return "INTERACTION_TAILLOAD_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
            case 12725: return "INTERACTION_TAILLOAD_PBIA_PROXY_PROFILE";
            // Identifier 12733 reads index 806, and 12754 reads index 676. The indices are not in
            // identifier order.
            case 12733: return StringTable4.getString(806);
            case 12737: return "NAVIGATION_SAVED_AUDIO_LIST";
            case 12754: return StringTable4.getString(676);
            case 12759: return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2";
            case 12772: return "NAVIGATION_DIRECT_STORY_VIEWER_FRAGMENT";
            case 12778: return "NAVIGATION_DIRECT_INBOX_CUSTOM_FOLDER";
            case 12781: return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE";
            case 12782: return "NAVIGATION_NOTES_POG_VIDEO_POST_CAPTURE";
            case 12785: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_FEED_TIMELINE";
            case 12788: return "INTERACTION_CLIPS_VIEWER_REEL";
            // Identifier 12802 reads index 822, 12841 reads 713, 12865 reads 722, and 12876 reads
            // 793. All are resolved at call time.
            case 12802: return StringTable4.getString(822);
            case 12819: return "NAVIGATION_CLIPS_REMIX_PAGE";
            // CAMERA_UPLOAD_STORY_PHOTO is one of the CAMERA_UPLOAD_ names; its video form is
            // identifier 13062.
            case 12821: return "CAMERA_UPLOAD_STORY_PHOTO";
            case 12840: return "NAVIGATION_NOTES_AUDIENCE_PICKER_SHEET";
            case 12841: return StringTable4.getString(713);
            case 12847: return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_INTERESTED_SCREEN";
            case 12860: return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED_ARCHIVE_FEED";
            case 12865: return StringTable4.getString(722);
            case 12868: return "NAVIGATION_COM_BLOKS_WWW_IG_PRO_DASH_ENTRY_POINT_SURFACE";
            case 12874: return "NAVIGATION_CHANNEL_JOIN_TO_INTERACT_UPSELL";
            case 12876: return StringTable4.getString(793);
            case 12888: return "NAVIGATION_IGPRIVATE_STORY_LISTS_VIEW_CONTROLLER";
            case 12905: return "NAVIGATION_LIVE_VIDEO_NOTIFICATIONS_SHEET";
            case 12915: return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_CORE";
            case 12916: return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_REELS_MEDIA_SCREEN";
            case 12921: return "INTERACTION_TAILLOAD_LIKERS";
            case 12924: return "INTERACTION_CAMERA";
            // Identifier 12934 reads index 761, and 12939 reads index 723. Both come from
            // StringTable4.
            case 12934: return StringTable4.getString(761);
            case 12939: return StringTable4.getString(723);
            // CAMERA_POST_APPLY_AR_EFFECT is the counterpart of CAMERA_PRE_APPLY_AR_EFFECT at
            // 2382.
            case 12947: return "CAMERA_POST_APPLY_AR_EFFECT";
            case 12966: return "NAVIGATION_SERP_AUDIO";
            case 12986: return "NAVIGATION_COMMENT_REPORTING_SELF_REMEDIATION_BOTTOM_SHEET";
            case 13004: return "NAVIGATION_DEFAULT_PIVOT_PAGE_HEADER_FRAGMENT";
            case 13006: return "NAVIGATION_LOCATION_PAGE_INFO_PAGE";
            case 13026: return "NAVIGATION_PROFILE_EDIT_BIO";
            case 13043: return "NAVIGATION_LONGFORM_VIEWER";
            case 13058: return "NAVIGATION_LIVE_SEARCH_ITEM_HEADER";
            // CAMERA_UPLOAD_STORY_VIDEO pairs by text with CAMERA_UPLOAD_STORY_PHOTO at 12821.
            case 13062: return "CAMERA_UPLOAD_STORY_VIDEO";
            case 13074: return "NAVIGATION_AMG_ALBUMS_CAMERA_ROLL_ACCESS_CONSENT_NUX";
            case 13078: return "INTERACTION_AI_CREATIVE_TOOLS_NUX";
            case 13082: return "NAVIGATION_HALL_PASS_LIST";
            case 13083: return "NAVIGATION_ADD_OBJECTIVES_FLOW_SEE_MORE_FRAGMENT";
            case 13090: return "NAVIGATION_SETTINGS_2";
            // Identifier 13099 reads StringTable4 index 795. It is returned exactly as fetched.
            case 13099: return StringTable4.getString(795);
            case 13111: return "NAVIGATION_LOCATION_PICKER";
            case 13119: return "NAVIGATION_CONTEXTUAL_NUDGES_GENERIC_VC";
            case 13152: return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FRIENDS_LANE";
            case 13163: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL";
            case 13165: return "NAVIGATION_COM_BLOKS_WWW_IG_BLOKS_YOUR_SHARED_ACTIVITY_ENTRY";
            case 13168: return "NAVIGATION_EXPLORE_GRID_SHARE";
            case 13169: return "NAVIGATION_IG_VIDEO_SHARING_SETTINGS";
            case 13173: return "NAVIGATION_STORIES_ARCHIVE_HOME";
            // Identifier 13180 reads index 739, and 13212 reads index 773. Each is a fresh
            // StringTable4 call.
            case 13180: return StringTable4.getString(739);
            case 13188: return "INTERACTION_TAILLOAD_FEED_TIMELINE_FOLLOWING";
            case 13191: return "NAVIGATION_COMMENTS_V2_PUSH";
            case 13198: return "NAVIGATION_ALASKA_CONSENT_VIEW_CONTROLLER";
            case 13202: return "NAVIGATION_CLIPS_VIEWER_REEL_FOLLOW_LIST";
            case 13212: return StringTable4.getString(773);
            case 13217: return "NAVIGATION_CLIPS_VIEWER_REEL_ARCHIVE";
            // Identifier 13235 reads StringTable4 index 1771, while getEventName has 1771 as an
            // identifier whose name is a literal. The two uses of the number are unrelated.
            case 13235: return StringTable4.getString(1771);
            // Identifier 13239 reads index 734, 13280 reads 669, and 13281 reads 718. The
            // consecutive identifiers 13280 and 13281 do not read consecutive indices.
            case 13239: return StringTable4.getString(734);
            case 13244: return "NAVIGATION_AUDIO_PAGE";
            case 13250: return "NAVIGATION_PROFILE_EDIT_FULL_NAME";
            case 13251: return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_POSTS_CORE";
            case 13257: return "NAVIGATION_REEL_STORY_VIEWER_LIST_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
            case 13280: return StringTable4.getString(669);
            case 13281: return StringTable4.getString(718);
            case 13284: return "NAVIGATION_OPT_IN_EMAIL_FRAGMENT";
            case 13300: return "NAVIGATION_INSTANT_SHOPPING";
            case 13311: return "NAVIGATION_DIRECT_STORY_INBOX";
            case 13320: return "NAVIGATION_CLIPS_INTERACTION_REPLY_SHEET";
            case 13335: return "NAVIGATION_DISCOVER_PEOPLE_NUX";
            case 13345: return "NAVIGATION_COMMENTS_V2_MEDIA_VIEW_STORY_STICKER";
            case 13346: return "NAVIGATION_INSTAGRAM_CLICKTODIRECT";
            case 13356: return "NAVIGATION_REPLAY_LIVE_VIEWER";
            case 13360: return "NAVIGATION_VIDEO_CALL_STATUS_BAR";
            case 13361: return "NAVIGATION_BROADCAST_CHANNEL_REPLIES_LIST_FULL_SCREEN_FRAGMENT";
            case 13391: return "NAVIGATION_SWITCH_PRIVACY";
            case 13392: return "NAVIGATION_TAGS_LIST_FEED_CONTEXTUAL_PROFILE";
            case 13404: return "NAVIGATION_SERP_TOP";
            case 13423: return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_CLIPS_TAB";
            case 13424: return "NAVIGATION_PASSWORD_RESET";
            case 13426: return "NAVIGATION_DIRECT_SEARCH_INBOX_FRAGMENT";
            // CAMERA_CAMERA_DID_SHOW_EFFECTS is returned as written, with no processing of the
            // repeated word.
            case 13440: return "CAMERA_CAMERA_DID_SHOW_EFFECTS";
            case 13451: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_PROFILE";
            case 13469: return "INTERACTION_CLIPS_STICKER_GALLERY";
            // Identifier 13476 reads index 706, and 13487 reads index 709. Both come from
            // StringTable4.
            case 13476: return StringTable4.getString(706);
            case 13487: return StringTable4.getString(709);
            case 13489: return "NAVIGATION_SELECTION_SHEET_FRAGMENT";
            case 13490: return "INTERACTION_THREAD_DETAILS_CUSTOM_GROUP_NAME_AND_IMAGE_FRAGMENT";
            case 13498: return "NAVIGATION_ACHIEVEMENT_DETAILS_FRAGMENT_V2";
            case 13500: return "NAVIGATION_GALLERY_PICKER";
            // Identifier 13515 reads StringTable4 index 755. Nothing in this class caches it.
            case 13515: return StringTable4.getString(755);
            case 13520: return "NAVIGATION_AUDIENCE_LISTS_AUDIENCE_PICKER";
            case 13521: return "NAVIGATION_EMAIL_OR_PHONE";
            case 13535: return "NAVIGATION_FAN_CLUB_FAN_ONBOARDING_CONSIDERATION_FRAGMENT";
            case 13541: return "INTERACTION_PROFILE_EDIT_FULL_NAME";
            case 13568: return "NAVIGATION_REEL_HIGHLIGHT_PROFILE";
            case 13585: return "NAVIGATION_DIRECT_SUNDIAL_FEED";
            case 13605: return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_TAB";
            case 13612: return "NAVIGATION_SELF_CLIPS_PROFILE";
            case 13614: return "NAVIGATION_COM_INSTAGRAM_SETTINGS_ABOUT";
            // Identifier 13615 reads StringTable4 index 677. A failure inside getString is not
            // caught here.
            case 13615: return StringTable4.getString(677);
            case 13619: return "NAVIGATION_USER_LIST_GROUP_SELF_DEACTIVATED_FOLLOWERS";
            case 13626: return "NAVIGATION_LIVE_CAMERA_SETTINGS";
            case 13642: return "NAVIGATION_CLIPS_VIEWER_REEL_PROFILE";
            case 13647: return "NAVIGATION_FX_GROWTH";
            case 13671: return "NAVIGATION_FOLLOW_UP_BOTTOM_SHEET";
            case 13689: return "NAVIGATION_RESTRICT_LIST_VIEW";
            case 13705: return "NAVIGATION_CLIPS_SHARE_SHEET_PROFILE_CROP";
            case 13707: return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_CONTEXTUAL_POST_ITEM_HEADER";
            // STORIES_VIEW_STORY_MEDIA and STORIES_TRAY_LOAD (13775) are separate STORIES_
            // entries.
            case 13751: return "STORIES_VIEW_STORY_MEDIA";
            case 13752: return "NAVIGATION_RESTRICT_LIST_TAB_VIEW";
            case 13762: return "NAVIGATION_FEED_DEFAULT_PRIVACY_BOTTOM_SHEET";
            case 13772: return "INTERACTION_CLIPS_STICKER_TRAY";
            case 13774: return "IG_APP_USER_FLOWS_APP_NAV_SLATE";
            case 13775: return "STORIES_TRAY_LOAD";
            case 13817: return "NAVIGATION_SECURITY_CHECKUP_PASSWORD_RESET";
            case 13828: return "NAVIGATION_EDIT_LINKS_LIST_FRAGMENT";
            case 13840: return "NAVIGATION_FACEBOOK_SERVICE_HELPER";
            case 13851: return "NAVIGATION_LOCATION_MAP_ARCHIVE";
            case 13868: return "NAVIGATION_CLIPS_VIEWER_CLIPS_LOCATION";
            case 13884: return "NAVIGATION_PROFILE_CHAINING_VIEW";
            case 13886: return "NAVIGATION_DIRECT_REACTION_SELECTION";
            case 13895: return "NAVIGATION_CLIPS_VIEWER_DEFAULT";
            case 13897: return "NAVIGATION_NOTES_CREATION_SHEET";
            case 13910: return "INTERACTION_VIDEO_VIEW";
            case 13929: return "NAVIGATION_ARCHIVE_STORIES_TAB";
            // Identifier 13932 reads StringTable4 index 1762. The result is passed on unchanged.
            case 13932: return StringTable4.getString(1762);
            case 13934: return "NAVIGATION_DIRECT_THREAD_EXTERNAL_LINK_BOTTOMSHEET";
            case 13936: return "NAVIGATION_FEED_POST_CREATION";
            case 13942: return "NAVIGATION_ACCOUNT_PRIVACY_OPTION";
            case 13960: return "NAVIGATION_GIPHY_CLIPS_GRID";
            case 13985: return "NAVIGATION_LIVE_ARCHIVE";
            case 13994: return "NAVIGATION_ACCOUNT_PRIVACY_NUX";
            case 14004: return "NAVIGATION_COM_INSTAGRAM_MENTAL_WELL_BEING_TIME_SPENT_SCREEN_SHELL_COMPONENT";
            case 14008: return "NAVIGATION_CUTOUT_STICKER_CREATION";
            case 14014: return "NAVIGATION_COLLABORATOR_SEARCH";
            case 14018: return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_ARCHIVING_AND_DOWNLOADING";
            case 14032: return "NAVIGATION_IGPRO_CATEGORY_SELECTION_LIST_VIEW_CONTROLLER";
            case 14036: return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
            case 14039: return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_PROFILE";
            case 14063: return "NAVIGATION_SELF_COMMENTS_V2_FEED_TIMELINE";
            case 14080: return "INTERACTION_CLIPS_PIP_FRAGMENT";
            case 14083: return "NAVIGATION_INSTAGRAM_TERMS_FLOW";
            case 14087: return "NAVIGATION_IG_CAMERA_CLIENT_EVENTS";
            case 14090: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
            case 14097: return "NAVIGATION_SHARE";
            case 14102: return "NAVIGATION_PENDING_INBOX";
            case 14120: return "INTERACTION_CLIPS_VIEWER_FRIENDS_LANE";
            case 14150: return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
            case 14180: return "INTERACTION_APPRECIATION_GIFTING";
            // Identifier 14184 reads index 696, 14201 reads 729, and 14222 reads 813. Each runs
            // only on an exact match.
            case 14184: return StringTable4.getString(696);
            case 14201: return StringTable4.getString(729);
            case 14208: return "INTERACTION_COM_BLOKS_WWW_INSTAGRAM_IGWB_EXP_GEOGATING_VIEWER";
            case 14213: return "NAVIGATION_AUTO_CONF_BOTTOM_SHEET";
            case 14216: return "NAVIGATION_ALBUM_PICKER_TABLE";
            case 14222: return StringTable4.getString(813);
            case 14231: return "INTERACTION_EDIT_REEL_HIGHLIGHTS";
            case 14239: return "NAVIGATION_HIGHLIGHTS_GRID";
            case 14240: return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_INTERESTED_SCREEN";
            case 14245: return "NAVIGATION_LIVE_DIRECT";
            case 14253: return "NAVIGATION_DIRECT_PRECAPTURE_CAMERA";
            case 14255: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
            case 14272: return "NAVIGATION_DIRECT_GALLERY";
            case 14276: return "NAVIGATION_BLOCKED_LIST";
            case 14319: return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED_NOTIFICATION";
            case 14323: return "NAVIGATION_STORIES_ATTRIBUTION_BOTTOM_SHEET";
            case 14333: return "NAVIGATION_REVIEW_LINKED_ACCOUNTS_AFTER_EMAIL";
            case 14348: return "NAVIGATION_DIRECT_POLL_VOTING";
            case 14349: return "NAVIGATION_APPRECIATION_GIFT_FEED";
            case 14350: return "NAVIGATION_HIDE_COMMENT_NUX_BOTTOM_SHEET";
            // Identifier 14360 reads index 1780, 14405 reads 814, and 14451 and 14455 read 690 and
            // 679. All are StringTable4 lookups.
            case 14360: return StringTable4.getString(1780);
            case 14363: return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE";
            case 14370: return "NAVIGATION_BLOCK_LIST_VIEW";
            case 14396: return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_AUDIENCE_BREAKOUT_CONTAINER";
            case 14400: return "NAVIGATION_CLIPS_VIEWER_REEL_SEARCH_ITEM_HEADER";
            case 14404: return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_SELF_PROFILE";
            case 14405: return StringTable4.getString(814);
            case 14407: return "INTERACTION_NOTES_AUDIENCE_PICKER_SHEET";
            case 14416: return "INTERACTION_TAILLOAD_SINGLE_FEED_NOTIFICATION";
            case 14434: return "NAVIGATION_COMMENT_TOOLS_UPSELL_VIEW";
            case 14436: return "INTERACTION_FEED_PRECAPTURE_CAMERA";
            case 14438: return "NAVIGATION_REEL_VIEWER_SETTINGS";
            case 14446: return "INTERACTION_COM_BLOKS_WWW_CAA_LOGIN_AYMH_SINGLE_PROFILE_SCREEN_ENTRY";
            case 14451: return StringTable4.getString(690);
            case 14455: return StringTable4.getString(679);
            case 14461: return "NAVIGATION_EXPLORE_POPULAR";
            case 14468: return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE_FOR_CO_ONLY";
            case 14473: return "NAVIGATION_FAN_CLUB_SUBSCRIPTIONS";
            // Identifier 14500 reads index 759, 14519 reads 767, and 14537 reads 800. The
            // STORIES_DELETE_STORY literal at 14510 sits between them.
            case 14500: return StringTable4.getString(759);
            // STORIES_DELETE_STORY is separate from STORIES_DELETE_STORY_FROM_ARCHIVE at 1218.
            case 14510: return "STORIES_DELETE_STORY";
            case 14517: return "NAVIGATION_UPCOMING_EVENT_CREATION";
            case 14519: return StringTable4.getString(767);
            case 14520: return "NAVIGATION_PROFILE_REVIEW_AFTER_EMAIL_AFTER_APPROVING_LINKED_ACCOUNTS";
            case 14537: return StringTable4.getString(800);
            case 14547: return "NAVIGATION_THREAD_DETAILS_REDESIGN_CHANGE_GROUP_NAME";
            case 14551: return "NAVIGATION_STORIES_AD4AD";
            case 14568: return "NAVIGATION_DIRECT_MULTIEDIT_COMPOSER";
            // IG_PROFILE_EDIT_NAME (14580) and IG_PROFILE_EDIT_PROFILE_NAME (9218) are different
            // strings under different identifiers.
            case 14580: return "IG_PROFILE_EDIT_NAME";
            case 14586: return "NAVIGATION_LIVE_COBROADCAST";
            case 14589: return "NAVIGATION_CLIPS_SOUND_EFFECTS_EDITOR";
            case 14591: return "NAVIGATION_DIRECT_THREAD_DETAILS_NOTIFICATION";
            case 14592: return "NAVIGATION_COLLECTION_ITEM_REACTION_FRAGMENT";
            case 14594: return "NAVIGATION_FEED_CONTEXTUAL_PROFILE";
            case 14599: return "NAVIGATION_CONTENT_NOTES_IMMERSIVE_REPLY_FRAGMENT";
            case 14601: return "NAVIGATION_COMMENT_POLLS";
            // Identifier 14612 reads index 727, and 14630 reads index 719. Both use StringTable4.
            case 14612: return StringTable4.getString(727);
            case 14613: return "INTERACTION_AITHEMES_FRAGMENT";
            case 14614: return "NAVIGATION_USER_LIST_GROUP_POTENTIAL_SPAM";
            case 14630: return StringTable4.getString(719);
            case 14640: return "NAVIGATION_REGISTER_FLOW_ADD_PROFILE_PHOTO";
            case 14643: return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
            case 14645: return "IG_APP_USER_FLOWS_NAVIGATION_SHORT_DRAMA_PROFILE_TAB_V1";
            case 14646: return "NAVIGATION_COMPOSE_DEFAULT_PIVOT_PAGE_HEADER_FRAGMENT";
            case 14658: return "NAVIGATION_IG_SETTINGS";
            case 14688: return "NAVIGATION_PAGE_VIEW";
            // Identifier 14691 reads StringTable4 index 807. The value goes back unchanged.
            case 14691: return StringTable4.getString(807);
            case 14703: return "NAVIGATION_DIRECT_THREAD_GALLERY_PREVIEW";
            case 14716: return "NAVIGATION_SHARE_SHEET";
            case 14742: return "NAVIGATION_REEL_MULTIEDIT_COMPOSER";
            case 14752: return "NAVIGATION_SELECT_CONTACT_POINT_RECOVERY";
            case 14765: return "NAVIGATION_LIKERS_CHRONO";
            case 14766: return "NAVIGATION_PHOTO_VIEW_OTHER";
            case 14768: return "NAVIGATION_FEED_SAVED_COLLECTIONS";
            case 14769: return "NAVIGATION_TAGS_LIST_FEED_CONTEXTUAL_CHAIN";
            case 14783: return "NAVIGATION_USER_LIST_GROUP_LEAST_INTERACTED_WITH";
            case 14801: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_DIRECT_INBOX";
            case 14805: return "NAVIGATION_ALT_TEXT_INPUT";
            case 14808: return "NAVIGATION_REEL_HIGHLIGHTS_UPDATES_HUB";
            case 14815: return "NAVIGATION_PBIA_PROXY_PROFILE";
            case 14821: return "INTERACTION_TAILLOAD_DIRECT_CARD_GALLERY";
            case 14837: return "INTERACTION_CONTEXTUALBACKGROUND_FRAGMENT";
            case 14841: return "NAVIGATION_ANYTIME_MENTIONS";
            // IG_PROFILE_FOLLOW is one of several follow names; the others are 5415, 8672 and
            // 15600.
            case 14851: return "IG_PROFILE_FOLLOW";
            case 14852: return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_SUPPORT_INBOX_ITEMS_LIST";
            case 14853: return "NAVIGATION_DIRECT_THREAD_SHARED_MEDIA";
            case 14860: return "NAVIGATION_LEAD_AD_QUESTION_PAGE";
            case 14867: return "NAVIGATION_REEL_HIGHLIGHTS_GALLERY";
            case 14878: return "INTERACTION_CLIPS_VIEWER_DIRECT";
            case 14888: return "INTERACTION_COM_BLOKS_WWW_SCREEN_QUERY_BLOKS_BIIG_CURRENCY_SELECTOR_SCREEN_QUERY";
            case 14897: return "INTERACTION_EDIT_MEDIA_INFO";
            case 14904: return "NAVIGATION_DIRECT_BROADCAST_CHATS_ACTIVITY_FEED";
            // HOME_FEED_POST_COMMENT differs from HOME_FEED_POST_COMMENT_FROM_VIEW_ALL_COMMENTS at
            // 5640.
            case 14921: return "HOME_FEED_POST_COMMENT";
            case 14924: return "NAVIGATION_IGPRO_CATEGORY_SELECTION_OPTIMIZED_VIEW_CONTROLLER";
            case 14931: return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_FAVORITES";
            case 14937: return "INTERACTION_CHOOSE_CATEGORY_WITH_SEARCH";
            case 14940: return "INTERACTION_COMMENT_STICKER_PICKER_TAB_FRAGMENT_AVATAR_STICKER_GRID";
            case 14942: return "NAVIGATION_CANVAS_FEED_CONTEXTUAL_CHAIN";
            case 14945: return "NAVIGATION_CAL_NUX1";
            case 14957: return "NAVIGATION_NAMETAG";
            case 14967: return "NAVIGATION_FXCAL_LINKING_FLOW";
            case 14976: return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HIDE_TAGS_AND_MENTIONS_SETTINGS";
            case 15001: return "NAVIGATION_CONTENT_SEARCH_RESULT_LIST";
            case 15009: return "NAVIGATION_VERIFY_WHATSAPP_CODE";
            case 15012: return "INTERACTION_INSTAGRAM_SHOPPING_MINI_SHOP_STOREFRONT";
            case 15014: return "NAVIGATION_STORIES_POSTCAPTURE_CAMERA";
            case 15026: return "NAVIGATION_IGSUNDIAL_AUDIO_CONTROL_VIEW_CONTROLLER";
            case 15035: return "NAVIGATION_DIRECT_INBOX_PRIMARY";
            // Identifier 15061 reads index 1760, 15096 reads 758, and 15120 reads 1782. Indices
            // from both bands appear in this stretch.
            case 15061: return StringTable4.getString(1760);
            case 15096: return StringTable4.getString(758);
            case 15097: return "INTERACTION_TRIAL_SURFACE_FRAGMENT";
            case 15103: return "NAVIGATION_SETTINGS_ACCOUNT_OPTIONS";
            case 15112: return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_TAG_MEDIA_SCREEN";
            case 15116: return "INTERACTION_COM_BLOKS_WWW_IG_BOOST_GOALS_SELECTION_SCREEN_QUERY";
            case 15120: return StringTable4.getString(1782);
            // STORIES_ADD_STICKER is returned as a plain literal.
            case 15122: return "STORIES_ADD_STICKER";
            case 15128: return "NAVIGATION_FEED_SAVED_COLLECTIONS_CLIPS";
            case 15162: return "NAVIGATION_PROMOTE_AUDIENCE_LOCATION";
            case 15165: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_AUDIO_PAGE";
            case 15184: return "NAVIGATION_METADATA_THUMBNAIL_PREVIEW";
            case 15189: return "INTERACTION_TAILLOAD_NEWSFEED_YOU";
            case 15192: return "NAVIGATION_VERIFY_SMS_CODE";
            // Identifier 15194 reads StringTable4 index 790. An exception from that call
            // propagates unhandled.
            case 15194: return StringTable4.getString(790);
            case 15202: return "NAVIGATION_STORY_DRAFTS_BROWSER";
            case 15215: return "INTERACTION_SAVED_COLLECTIONS_LIST";
            case 15220: return "NAVIGATION_DIRECT_POLL_MESSAGE_OPTIONS_VOTERS";
            case 15222: return "INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_POSTS_CORE";
            case 15231: return "NAVIGATION_MANAGE_DRAFTS";
            case 15242: return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_ENTRY_UNGROUPED_SCREEN";
            case 15263: return "NAVIGATION_DIRECT_INVITE_MODEL_NUX";
            case 15281: return "NAVIGATION_EDIT_PROFILE";
            case 15309: return "INTERACTION_COM_BLOKS_WWW_CHECKPOINT_UFAC_CONTROLLER";
            case 15315: return "INTERACTION_TAILLOAD_CLIPS_VIEWER_DIRECT";
            case 15329: return "NAVIGATION_IG_LIVE_ROOMS_INVITE_FRAGMENT";
            // Identifier 15342 reads index 776, 15375 reads 671, and 15403 reads 754. Each is a
            // separate call.
            case 15342: return StringTable4.getString(776);
            case 15347: return "NAVIGATION_CLIPS_EDITOR_ADVANCED_SETTINGS";
            case 15348: return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_PRIVACY_ACTIVITY_STATUS";
            case 15372: return "NAVIGATION_MIXED_ATTRIBUTION_BOTTOM_SHEET";
            case 15375: return StringTable4.getString(671);
            case 15395: return "NAVIGATION_ADD_ACCOUNT_HALF_SHEET";
            case 15403: return StringTable4.getString(754);
            case 15404: return "NAVIGATION_SELF_COMMENTS_V2_NEWSFEED_YOU";
            case 15413: return "NAVIGATION_LIVE_QUESTION_SHEET";
            case 15419: return "NAVIGATION_DIRECT_THREAD_INVITE_LINK_PREVIEW";
            case 15442: return "NAVIGATION_CLIPS_VIEWER_REEL_CLIPS_VIEWER_AUTHOR_STORY_RING";
            // IG_APP_USER_FLOWS_INTERACTION is the bare INTERACTION counterpart within the
            // IG_APP_USER_FLOWS_ family, beside IG_APP_USER_FLOWS_NAVIGATION at 6706.
            case 15448: return "IG_APP_USER_FLOWS_INTERACTION";
            case 15453: return "NAVIGATION_ANYTIME_MENTION_SEARCH_SHEET";
            case 15454: return "NAVIGATION_DIRECT_SHARESHEET_CREATE_GROUP";
            // Identifier 15457 reads index 701, and 15468 reads index 1769. Both come from
            // StringTable4.
            case 15457: return StringTable4.getString(701);
            case 15460: return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
            case 15468: return StringTable4.getString(1769);
            case 15482: return "NAVIGATION_DIRECT_INBOX_BUSINESS_TOOLS";
            case 15489: return "NAVIGATION_COMMENTS_V2_IGPROFILE_VIEW_CONTROLLER";
            case 15502: return "NAVIGATION_GALLERY";
            case 15514: return "NAVIGATION_REVIEW_LINKED_ACCOUNTS_AFTER_SMS";
            case 15522: return "NAVIGATION_AVATAR_COMMENTS";
            case 15523: return "NAVIGATION_IG_BOTTOM_SHEET_PRIMER_CONTROLLER";
            case 15525: return "NAVIGATION_DIRECT_THREAD_SHARED_POSTS";
            case 15536: return "NAVIGATION_BOTTOM_SHEET_COMPONENT";
            case 15539: return "NAVIGATION_COM_BLOKS_WWW_IG_PROMOTE_PREVALIDATION_RESOLUTION_SHEET";
            // Identifier 15544 reads StringTable4 index 717. It is returned directly.
            case 15544: return StringTable4.getString(717);
            case 15561: return "NAVIGATION_MESSAGE_LINKS_TOGGLE";
            case 15564: return "INTERACTION_FEED_SAVED_ADD_TO_COLLECTION";
            case 15574: return "NAVIGATION_LINKS_SHEET";
            case 15588: return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_TIMELINE_ITEM_HEADER";
            // IG_PROFILE_CHAINING_FOLLOW differs from IG_PROFILE_FOLLOW at 14851.
            case 15600: return "IG_PROFILE_CHAINING_FOLLOW";
            case 15606: return "INTERACTION_PHOTO_VIEW";
            case 15613: return "INTERACTION_RIFF_FRAGMENT";
            case 15620: return "INTERACTION_MESSAGE_SEARCH_SCRIM_SCREEN_FRAGMENT";
            case 15628: return "INTERACTION_REEL_SETTINGS";
            case 15630: return "NAVIGATION_HIDDEN_WORDS_BOTTOM_SHEET";
            case 15631: return "NAVIGATION_HIDE_COMMENT_NUX";
            case 15645: return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB";
            case 15660: return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_HIGHLIGHT_GRID_SCREEN";
            case 15675: return "NAVIGATION_BROADCAST_CHAT_THREAD";
            case 15683: return "NAVIGATION_REEL_FEED_TIMELINE_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
            case 15688: return "INTERACTION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_AUDIENCE_BREAKOUT_CONTAINER";
            // IG_PROFILE_EDIT_PROFILE_PIC here and IG_PROFILE_EDIT_BIO two cases below correspond
            // by text to 2698 and 5993 but are different strings.
            case 15691: return "IG_PROFILE_EDIT_PROFILE_PIC";
            case 15692: return "NAVIGATION_FEED_CREATION_FLOW";
            case 15695: return "IG_PROFILE_EDIT_BIO";
            case 15708: return "NAVIGATION_EDIT_PROFILE_PICTURE_BOTTOM_SHEET";
            case 15709: return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
            // Identifier 15722 reads index 693, and 15753 reads index 789. Both are StringTable4
            // reads.
            case 15722: return StringTable4.getString(693);
            case 15732: return "NAVIGATION_ARCHIVE_HOME";
            case 15740: return "NAVIGATION_IG_STORY_TRAY_GROUP_VIEW_CONTROLLER";
            case 15743: return "NAVIGATION_DIRECT_VIDEO_CALL_RECIPIENTS_PICKER";
            case 15747: return "NAVIGATION_STORY_SHARE_SHEET_LOADING";
            case 15749: return "NAVIGATION_DIRECT_EXPIRING_MEDIA_CHRONOLOGICAL_ACTIVITY";
            case 15753: return StringTable4.getString(789);
            case 15767: return "NAVIGATION_REEL_FEED_TIMELINE_AVATAR_QUICK_REACTIONS_MORE_OPTIONS_STICKER_GRID";
            case 15772: return "NAVIGATION_PROMOTE_STORY_ELIGIBLE_PREVIEW";
            case 15775: return "NAVIGATION_CHOOSE_CATEGORY_WITH_SEARCH";
            case 15779: return "INTERACTION_COM_BLOKS_WWW_FXCAL_SETTINGS_FXACCOUNTS_CENTER_HOME_SCREEN_QUERY";
            case 15787: return "NAVIGATION_CREATE_REEL_HIGHLIGHTS";
            case 15794: return "INTERACTION_COMPOSE_TRANSLATIONS_CONSUMPTION_FRAGMENT";
            case 15804: return "INTERACTION_TAILLOAD_CLIPS_VIEWER_NEWSFEED_YOU";
            case 15807: return "NAVIGATION_TAGS_LIST";
            case 15809: return "NAVIGATION_DISCOVERY_MAP_LOCATION_DETAIL_GRID";
            case 15811: return "NAVIGATION_AUDIO_PAGE_QP_CONTAINER";
            case 15819: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_DIRECT";
            // Identifier 15830 reads index 805, and 15908 reads index 735. Each is fetched at call
            // time.
            case 15830: return StringTable4.getString(805);
            case 15831: return "INTERACTION_MUSIC_ON_PROFILE_MUSIC_EDITOR_SHEET";
            case 15833: return "NAVIGATION_REEL_MESSAGE_SHARE_FRAGMENT";
            case 15845: return "NAVIGATION_REPORTING_CONTAINER";
            case 15861: return "NAVIGATION_SWITCH_TO_BUSINESS_ACCOUNT";
            case 15900: return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO";
            case 15908: return StringTable4.getString(735);
            case 15916: return "NAVIGATION_TIERED_WARNING";
            case 15938: return "NAVIGATION_STORIES_TRANSLATION_SHEET";
            case 15946: return "NAVIGATION_METADATA_FOLLOWERS_SHARE_VIDEO_REMIXABLE";
            case 15951: return "NAVIGATION_LIVE_VIEWER";
            case 15961: return "NAVIGATION_REEL_STORIES_NETEGO";
            case 15962: return "NAVIGATION_CLIPS_STICKERS_TRAY";
            case 15963: return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
            case 15978: return "NAVIGATION_DIRECT_RECIPIENT_LIST";
            case 15993: return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
            case 15997: return "NAVIGATION_VIDEO_CALL";
            case 16006: return "NAVIGATION_SAC_WELCOME_PAGE";
            // IG_APP_USER_FLOWS_REELS is another member of that family, keyed on its own number.
            case 16012: return "IG_APP_USER_FLOWS_REELS";
            // Identifier 16020 reads StringTable4 index 823. It is passed through unchanged.
            case 16020: return StringTable4.getString(823);
            case 16036: return "NAVIGATION_REEL_QUESTION_RESPONSE_SHARE_FRAGMENT";
            case 16040: return "NAVIGATION_ADD_BIRTHDAY";
            // STORIES_TOGGLE_STORY_SOUND_FROM_VOLUME_BUTTON pairs with the mute-switch variant at
            // 1888.
            case 16054: return "STORIES_TOGGLE_STORY_SOUND_FROM_VOLUME_BUTTON";
            case 16060: return "NAVIGATION_DIRECT_RESHARE_SHEET";
            case 16070: return "NAVIGATION_FILTER_CONTROL";
            case 16092: return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE_FOR_CO_ONLY";
            // Identifier 16101 reads StringTable4 index 817. Nothing catches a failure in the
            // call.
            case 16101: return StringTable4.getString(817);
            // NAVIGATION_PROFILE is the counterpart of INTERACTION_PROFILE at 4117.
            case 16105: return "NAVIGATION_PROFILE";
            case 16115: return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_SETTINGS";
            case 16118: return "NAVIGATION_RETRO_REGISTRATION_SIGN_UP";
            case 16136: return "NAVIGATION_DIRECT_THREAD_TOGGLE";
            case 16137: return "INTERACTION_SMART_GLASSES_PROVIDER_LINKING_BANNER_FRAGMENT";
            case 16139: return "NAVIGATION_LEAD_GEN_SUBMISSION_BOTTOM_SHEET";
            case 16169: return "NAVIGATION_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
            // Identifier 16171 reads index 1756, 16182 reads 743, and 16229 reads 784. These are
            // the last table-backed cases before the default.
            case 16171: return StringTable4.getString(1756);
            case 16182: return StringTable4.getString(743);
            case 16205: return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
            case 16220: return "NAVIGATION_USER_DELETED_MEDIA";
            case 16225: return "NAVIGATION_MUSIC_OVERLAY_SEARCH_LANDING_PAGE";
            case 16229: return StringTable4.getString(784);
            case 16231: return "INTERACTION_FOLLOW_UP_BOTTOM_SHEET";
            case 16246: return "NAVIGATION_REEL_SETTINGS";
            // CAMERA_VIEW_AR is one of the CAMERA_ names spread over both switches.
            case 16251: return "CAMERA_VIEW_AR";
            case 16255: return "NAVIGATION_REEL_DASHBOARD";
            case 16259: return "NAVIGATION_COM_BLOKS_WWW_SERVICES_IG_APPOINTMENT_CUSTOMER";
            case 16265: return "NAVIGATION_MY_WEEK_NUX";
            case 16267: return "NAVIGATION_DIRECT_MESSAGE_LIST";
            case 16270: return "INTERACTION_SPOTIFY_ACCOUNT_LINKING_BOTTOM_SHEET_FRAGMENT";
            case 16297: return "INTERACTION_SPAM_FOLLOW_REQUESTS";
            case 16308: return "NAVIGATION_SHORT_URL_REEL_LOADING_FRAGMENT";
            case 16311: return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_KEYWORD";
            case 16315: return "NAVIGATION_DIRECT_AVATAR_STICKER_PICKER_GRID";
            case 16316: return "NAVIGATION_AUTO_CREATED_REELS";
            case 16332: return "NAVIGATION_CLIPS_VIEWER_NEWSFEED_YOU";
            case 16334: return "INTERACTION_BUGREPORTER_COMPOSER";
            // HOME_FEED_RELOAD_FEED is separate from HOME_FEED_LOAD_FEED at 11150.
            case 16340: return "HOME_FEED_RELOAD_FEED";
            case 16352: return "NAVIGATION_THREAD_DETAILS_PRIVACY_AND_SAFETY_FRAGMENT";
            case 16361: return "INTERACTION_CLIPS_USER_DETAIL_RIGHT_PANEL";
            case 16371: return "NAVIGATION_IG_STORIES_MAGIC_MOD_HUB";
            // 16374 is the highest identifier listed. A larger value such as 16375 reaches the
            // default below.
            case 16374: return "NAVIGATION_COLLECTION_EDITOR";
            // Reached by every identifier that appears in neither switch, whether it arrives
            // through getEventName's fallback or a direct call. Index 362 is used nowhere else in
            // this class. Every unknown identifier gets the result of this same call, so the
            // returned text alone cannot tell one unknown identifier from another. Whatever
            // StringTable4 returns for 362 is returned unchanged.
            default:
                return StringTable4.getString(362);
        }
    }
}
