/*
 * Returns a fixed string for each integer index, acting as a read-only table of literals that
 * callers fetch by number. getString and get both hand the index to lookupString unchanged, so all
 * three return the same text for the same index, and any edit to the table changes all three at
 * once. lookupString keeps no state: each call runs one when expression over the indices 0 through
 * 2522 and falls through to an else branch for every other value. Some entries are whole values,
 * such as permission names, MIME types, SQL statements and format patterns. Others are fragments
 * with leading separators, or with quotes and brackets left open, and they only make sense once a
 * caller joins them with more text. With no fields and no required order between calls, lookups
 * can come from any thread.
 */
package app.model

object StringTable {

    /** The name that EventNameLookup reads the table by. */
    @JvmStatic
    fun getString(index: Int): String = lookupString(index)

    /** The short name that other callers read the table by. */
    @JvmStatic
    fun get(index: Int): String = lookupString(index)

    /** Returns the string stored under [index]; any index outside the table yields the last entry. */
    @JvmStatic
    fun lookupString(index: Int): String {
        // The when compares index with each integer label and returns the literal of the branch
        // that matches. The labels run in order from 0 to 2522, so exactly those 2523 indices have
        // their own text. Every other Int, including negatives and values from 2523 up, takes the
        // else branch: lookupString(-1) and lookupString(2523) both return the opening-brace
        // fragment at the bottom. Because the first matching branch wins, a reused label would
        // leave the later branch unreachable. A new entry therefore belongs at 2523 or above,
        // which also changes what that index used to return.
        return when (index) {
            // Same text as Manifest.permission.READ_EXTERNAL_STORAGE. The platform matches
            // permission names as exact strings, so a change in spelling or case would make a
            // check or request refer to a permission that does not exist.
            0 -> {
                "android.permission.READ_EXTERNAL_STORAGE"
            }

            // Same text as Settings.Global.ANIMATOR_DURATION_SCALE, the key under which the
            // platform stores the animation speed multiplier. A read through Settings.Global with
            // any other spelling finds no value.
            1 -> {
                "animator_duration_scale"
            }

            // Worded like the NoSuchElementException message the Kotlin standard library produces
            // when first { } on an array finds no match. It already ends in a full stop, so it is
            // used whole rather than as a prefix.
            2 -> {
                "Array contains no element matching the predicate."
            }

            // The same name opens the column list of the INSERT statement at index 1414. Renaming
            // one without the other makes this key and that column disagree.
            3 -> {
                "recommendation_id"
            }

            // Same text as Intent.CATEGORY_DEFAULT. An activity reached through an implicit intent
            // must list this category in its intent filter, so the text has to match the platform
            // constant exactly.
            4 -> {
                "android.intent.category.DEFAULT"
            }

            // Value of Intent.ACTION_SEND. Intent resolution compares actions with equals, so this
            // text is case-sensitive. The SENDTO variant at index 137 is a different action.
            5 -> {
                "android.intent.action.SEND"
            }

            // Follows the Kotlin message pattern for a failed cast of null to a non-null type,
            // here naming the Jackson ArrayNode class. Indices 37, 38, 322, 558, 559, 1051, 1052
            // and 2194 to 2201 carry the same opening with other type names.
            6 -> {
                "null cannot be cast to non-null type com.fasterxml.jackson.databind.node.ArrayNode"
            }

            7 -> {
                "CoverImageParamsKey"
            }

            // Value of Settings.ACTION_APP_NOTIFICATION_SETTINGS. The screen it opens needs the
            // target package, which the platform reads from the extra whose key is at index 142.
            8 -> {
                "android.settings.APP_NOTIFICATION_SETTINGS"
            }

            9 -> {
                "is_eligible"
            }

            10 -> {
                "logging_data"
            }

            // Begins with a space and has no subject, so it only reads as a sentence after another
            // string: "gzip" followed by this gives "gzip is not supported".
            11 -> {
                " is not supported"
            }

            12 -> {
                "VideoPluginAspectRatioOverride"
            }

            13 -> {
                "entrypoint_surface"
            }

            14 -> {
                "display_name"
            }

            15 -> {
                "does_viewer_like"
            }

            16 -> {
                "thumbnail_width"
            }

            // One of many fragments shaped as comma, space, field name and equals sign. Joined
            // after an earlier part and followed by a value, "Item(id=7" + this + "star" reads
            // "Item(id=7, iconName=star". The closing parenthesis has to come from another piece.
            17 -> {
                ", iconName="
            }

            // A javax.crypto transformation in algorithm/mode/padding form, as Cipher.getInstance
            // expects. GCM works without block padding, so NoPadding is the padding value
            // providers accept with this mode.
            18 -> {
                "AES/GCM/NoPadding"
            }

            19 -> {
                "FACEBOOK_BLOKS_URI_BRIDGE_MODULE"
            }

            20 -> {
                "GraphQLExtensibleSproutsItemType"
            }

            21 -> {
                "Unknown error"
            }

            22 -> {
                "bloks_versioning_id"
            }

            23 -> {
                "thumbnail_height"
            }

            24 -> {
                "FB_STORY_COMBINED_MID_CARD"
            }

            25 -> {
                "FDS_ACTIVITY_BADGE_AX_LABEL_FIX_ME"
            }

            26 -> {
                "GraphQLInstantGamesGenericDialogType"
            }

            27 -> {
                "GraphQLMarketplaceThreadviewItemBannerCtaType"
            }

            28 -> {
                "GraphQLProfileTabItemType"
            }

            29 -> {
                "QuickPromotionNativeTemplateFeedUnit"
            }

            30 -> {
                "ReplaceExisting"
            }

            31 -> {
                "after_cursor"
            }

            // Same text as Manifest.permission.ACCESS_NETWORK_STATE. This is a normal-level
            // permission, granted at install time when declared, so it never goes through a
            // runtime prompt.
            32 -> {
                "android.permission.ACCESS_NETWORK_STATE"
            }

            33 -> {
                "augment_render_location"
            }

            34 -> {
                "dash_manifest"
            }

            35 -> {
                "event_source"
            }

            36 -> {
                "extra_should_show_suggested_photos"
            }

            // Same cast-message pattern as index 6, here naming DisplayManager. getSystemService
            // is declared to return a nullable value, which is exactly the case this kind of
            // message describes.
            37 -> {
                "null cannot be cast to non-null type android.hardware.display.DisplayManager"
            }

            // The type name includes its generic arguments written in full, with angle brackets
            // and comma-space. Index 1052 differs only in the value type, which is Any? instead of
            // String. Index 2201 uses Any for both the key and the value.
            38 -> {
                "null cannot be cast to non-null type kotlin.collections.Map<kotlin.String, kotlin.String>"
            }

            39 -> {
                "story_bucket"
            }

            40 -> {
                "unsupported"
            }

            41 -> {
                "vdmc_deprecate_sfvc_debug_string"
            }

            // Same comma-space-name-equals shape as index 17. The value follows the equals sign
            // directly, so appending 3 gives ", index=3".
            42 -> {
                ", index="
            }

            43 -> {
                ", timestampMs="
            }

            // Starts with the dot, so it is appended straight to a base name: "cover" + this gives
            // "cover.jpeg". The shorter ".jpg" spelling is not in the table and is a different
            // string.
            44 -> {
                ".jpeg"
            }

            45 -> {
                "EventViewActionLink"
            }

            46 -> {
                "GraphQLStoryOverlayLinkStickerStyle"
            }

            // Ends with an opening double quote. The text joined after it has to supply both the
            // name and the closing quote to keep the message balanced.
            47 -> {
                "Invalid registry name \""
            }

            // Ends in a colon with no trailing space, unlike most prefixes here. Appending "id"
            // directly gives "Missing required properties:id", so any space has to come from the
            // caller.
            48 -> {
                "Missing required properties:"
            }

            49 -> {
                "UNIFIED_PLAYER_VDD"
            }

            50 -> {
                "UNIFIED_PLAYER_VDD_IN_WARION"
            }

            // Same text as Manifest.permission.WRITE_CALENDAR. It is at the dangerous protection
            // level, so from API 23 on it must be granted at runtime as well as declared.
            51 -> {
                "android.permission.WRITE_CALENDAR"
            }

            52 -> {
                "bk.action.bloks.DismissBottomSheet"
            }

            53 -> {
                "enable_augment_optimization"
            }

            // Underscore spelling of the key at index 499, which is written in camel case. The two
            // are separate strings to any map or equals check.
            54 -> {
                "experiment_name"
            }

            55 -> {
                "fb_meta_ai_voice_client_event"
            }

            56 -> {
                "live_ring_shown"
            }

            // Lower-case twin of index 410. The two differ only in case, so a case-sensitive
            // comparison treats them as unrelated values.
            57 -> {
                "messenger_thread_view"
            }

            58 -> {
                "outbound_click_comment_id"
            }

            59 -> {
                "profile_reposter_id"
            }

            60 -> {
                "root_video_id"
            }

            61 -> {
                "should_fetch_creators_bloks_action"
            }

            62 -> {
                "video_duration"
            }

            // Nine characters: one line break followed by eight spaces. Joining pieces with it
            // puts each following piece on a new line, indented by eight columns.
            63 -> {
                "\n        "
            }

            64 -> {
                ", productType="
            }

            // Short field fragment. After an x value, "(x=4" + this + "9" gives "(x=4, y=9",
            // keeping the same comma-space layout as the other field fragments.
            65 -> {
                ", y="
            }

            // Extension with its leading dot, like index 44. "thumb" + this gives "thumb.webp".
            66 -> {
                ".webp"
            }

            67 -> {
                "8P1sW0EPJcslw7UzRsiXL64w-O50Ed-RBICtay1g24M"
            }

            68 -> {
                "CHANNEL_VIEW_FROM_NEWSFEED"
            }

            69 -> {
                "ENGAGEMENT_STATE"
            }

            // A full sentence for a thread check. Index 382 uses the same wording for a different
            // object, and index 1542 states the general rule for tree operations.
            70 -> {
                "Evaluation Context can only be gotten from the UI Thread"
            }

            71 -> {
                "FEED_ATTACHMENT"
            }

            72 -> {
                "GXWy8XF3vIml3_MfnmSmyuKBpT3B0dWbHRR_4cgq-gA"
            }

            73 -> {
                "GraphQLAllowsMentionStoryReshareState"
            }

            74 -> {
                "GraphQLEventsLoggerActionMechanism"
            }

            75 -> {
                "GraphQLMarketplaceThreadviewItemBannerCtaActionType"
            }

            76 -> {
                "REELS_DIRECT_MONETIZATION_ADS"
            }

            77 -> {
                "XFBGroupAdsJoinGroupActionLink"
            }

            78 -> {
                "ai_styles_drafts"
            }

            // Value of PowerManager.ACTION_POWER_SAVE_MODE_CHANGED, the broadcast the platform
            // sends when battery saver turns on or off. A receiver filter must name this exact
            // action text to get it.
            79 -> {
                "android.os.action.POWER_SAVE_MODE_CHANGED"
            }

            // Same text as Manifest.permission.GET_ACCOUNTS. It is another dangerous-level
            // permission that needs a runtime grant on API 23 and above.
            80 -> {
                "android.permission.GET_ACCOUNTS"
            }

            // Same text as MediaFormat.MIMETYPE_AUDIO_G711_ALAW. The next index holds the mu-law
            // variant, whose platform spelling uses "mlaw" rather than "ulaw".
            81 -> {
                "audio/g711-alaw"
            }

            // Value of MediaFormat.MIMETYPE_AUDIO_G711_MLAW. Codec lookups compare the MIME type
            // exactly, so the spelling must stay as the platform defines it.
            82 -> {
                "audio/g711-mlaw"
            }

            83 -> {
                "bk.action.bloks.OpenBottomSheet"
            }

            84 -> {
                "bk.action.dialog.OpenDialog"
            }

            85 -> {
                "bk.action.fb.ica.InteractiveContextCardLeadgenClick"
            }

            86 -> {
                "bot_id"
            }

            87 -> {
                "content_owner_id_new"
            }

            // A URI scheme with its colon. A prefix test on "data:image/png;base64,..." matches,
            // while a scheme taken from Uri.getScheme has no colon and would not equal this text.
            88 -> {
                "data:"
            }

            // Start of a prefix chain. Index 1875 adds a trailing underscore to this text, and
            // index 1084 puts "profile_" in front of that.
            89 -> {
                "dbl_local_auth"
            }

            90 -> {
                "external_link"
            }

            91 -> {
                "extra_disable_creative_lab"
            }

            92 -> {
                "gemstone_home"
            }

            93 -> {
                "initial_volume"
            }

            94 -> {
                "launcher_type"
            }

            95 -> {
                "legacy_api_post_id"
            }

            96 -> {
                "link_url"
            }

            97 -> {
                "location_page_id"
            }

            98 -> {
                "message_send"
            }

            99 -> {
                "newsfeed_angora_attachment_view"
            }

            100 -> {
                "not_available"
            }

            101 -> {
                "on_nickname_saved"
            }

            102 -> {
                "page_type_name"
            }

            103 -> {
                "post_rendering_logger"
            }

            104 -> {
                "search_query"
            }

            105 -> {
                "should_fetch_augments_from_attachment"
            }

            106 -> {
                "should_fetch_bling_bar_socket"
            }

            107 -> {
                "should_fetch_photosensitive_epilepsy_result"
            }

            108 -> {
                "should_fetch_video_metadata"
            }

            109 -> {
                "sync_contacts_delta"
            }

            110 -> {
                "www."
            }

            // Starts with two line breaks, so appending it to a shorter error message sets this
            // explanation off as its own paragraph. It is complete and needs nothing after it.
            111 -> {
                "\n\nYou are running parseEmbedded without the parent Bloks Context needed to process the data manifests. If you are implementing a new feature, check to makesure you're not calling evaluateWithoutTreeDANGEROUSLY on your signature. Otherwise, this is an infra error that you should post in the Bloks Q&A group about."
            }

            // Padded with a space on each side so it can sit between two values: "3" + this + "4"
            // gives "3 vs 4".
            112 -> {
                " vs "
            }

            // Four characters at runtime, because the escaped quotes are part of the text. It
            // matches the quoted key as it appears inside JSON, the same key whose value the
            // regular expression at index 1189 captures.
            113 -> {
                "\"ei\""
            }

            114 -> {
                ", error="
            }

            115 -> {
                ", state="
            }

            116 -> {
                ", width="
            }

            // A Linux procfs path. "self" resolves to whichever process opens it, so reading it
            // gives the calling app's own status lines. Index 374 is the memory counterpart.
            117 -> {
                "/proc/self/status"
            }

            118 -> {
                "Cannot get activity from context"
            }

            119 -> {
                "FB_LASSO_BLUE"
            }

            120 -> {
                "GraphQLEventsLoggerActionSurface"
            }

            121 -> {
                "GraphQLGroupAppealMessageType"
            }

            122 -> {
                "GraphQLMessengerPlatformMediaType"
            }

            123 -> {
                "GraphQLNotifOptionRowSetDisplayStyle"
            }

            124 -> {
                "GraphQLPostGradientDirection"
            }

            125 -> {
                "GraphQLStoryOverlayTagType"
            }

            126 -> {
                "INTRO_CARD_CURRENT_CITY_NULL_STATE"
            }

            127 -> {
                "INTRO_CARD_EDUCATION_NULL_STATE"
            }

            128 -> {
                "INTRO_CARD_HOMETOWN_NULL_STATE"
            }

            129 -> {
                "INTRO_CARD_WORK_NULL_STATE"
            }

            130 -> {
                "MESSENGER_ANDROID_NATIVE"
            }

            131 -> {
                "MetaAIVoiceFloatingFragment"
            }

            132 -> {
                "ReelsHostVideoGraphQLStoryProps"
            }

            133 -> {
                "SaveActionLink"
            }

            134 -> {
                "UTF-8 not supported"
            }

            135 -> {
                "Unknown URI "
            }

            136 -> {
                "ad_break_hash"
            }

            // Value of Intent.ACTION_SENDTO. This action expects the recipient in the intent's
            // data URI, for example one built on the scheme at index 550. ACTION_SEND at index 5
            // carries its content in extras instead.
            137 -> {
                "android.intent.action.SENDTO"
            }

            // Value of MediaStore.ACTION_IMAGE_CAPTURE, the platform action that asks a camera app
            // to take a picture and return it.
            138 -> {
                "android.media.action.IMAGE_CAPTURE"
            }

            // Same text as Manifest.permission.READ_CALENDAR, the read half of the pair whose
            // write half is index 51. Both belong to the calendar permission group.
            139 -> {
                "android.permission.READ_CALENDAR"
            }

            // Same text as Manifest.permission.READ_CONTACTS. Index 467 holds the contacts
            // provider authority, whose reads require this permission.
            140 -> {
                "android.permission.READ_CONTACTS"
            }

            // Same text as Manifest.permission.READ_PHONE_NUMBERS. The platform only defines this
            // permission from API 26, so on older releases the name refers to no known permission.
            141 -> {
                "android.permission.READ_PHONE_NUMBERS"
            }

            // Value of Settings.EXTRA_APP_PACKAGE. The settings screen named at index 8 reads the
            // target package name from an extra with this key.
            142 -> {
                "android.provider.extra.APP_PACKAGE"
            }

            143 -> {
                "animated_image"
            }

            // A MIME type. Entries of this kind are compared as whole strings, so
            // "application/pdf" and "application/PDF" are different values to an equals check.
            144 -> {
                "application/pdf"
            }

            // MIME type for form bodies, which carry percent-encoded key=value pairs joined by
            // "&", as in "a=1&b=x%20y".
            145 -> {
                "application/x-www-form-urlencoded"
            }

            146 -> {
                "asl_session_id"
            }

            // Only the type half of a MIME type, with its slash, so it serves as a prefix:
            // "audio/mpeg" starts with it. The wildcard form at index 862 adds an asterisk and is
            // a different string.
            147 -> {
                "audio/"
            }

            // The standard MP3 MIME type. Index 864 holds "audio/mp3", a different string that an
            // equals check does not treat as the same type.
            148 -> {
                "audio/mpeg"
            }

            149 -> {
                "bk.action.fb.reelsdm.ClickAd.clickToOpenUrl"
            }

            150 -> {
                "bloks_payload"
            }

            151 -> {
                "bluetooth"
            }

            152 -> {
                "camera_roll"
            }

            153 -> {
                "com.android.vending"
            }

            154 -> {
                "com.facebook.orca.users.ACTION_USERS_UPDATED"
            }

            155 -> {
                "com.google.android.gms.auth.blockstore.internal.IBlockstoreService"
            }

            156 -> {
                "comment_tap"
            }

            157 -> {
                "creation"
            }

            158 -> {
                "display_text"
            }

            159 -> {
                "enable_fetching_associated_dsc_deal_from_attachment"
            }

            160 -> {
                "enable_fetching_auto_attribution_info_from_attachment"
            }

            161 -> {
                "enable_short_form_video"
            }

            162 -> {
                "exception_code"
            }

            163 -> {
                "explicitly_added_mentionee_ids"
            }

            164 -> {
                "external_link_share"
            }

            165 -> {
                "extra_metadata"
            }

            166 -> {
                "fb-messenger"
            }

            167 -> {
                "fb_android_linking_cache_reels_cross_posting"
            }

            168 -> {
                "fbobj"
            }

            169 -> {
                "feed_video_ads_no_chain"
            }

            // Lower-case counterpart of index 711, so the two differ in case only. Index 171 uses
            // the same "fetch_" prefix for the success case.
            170 -> {
                "fetch_start"
            }

            171 -> {
                "fetch_success"
            }

            172 -> {
                "first_count"
            }

            173 -> {
                "friending_block_user"
            }

            174 -> {
                "graphql"
            }

            175 -> {
                "groot_player"
            }

            176 -> {
                "include_affiliate_link_overlay"
            }

            177 -> {
                "is_foreground"
            }

            178 -> {
                "lead_gen_ads"
            }

            179 -> {
                "lead_gen_first_question"
            }

            180 -> {
                "lead_gen_first_question_answer"
            }

            181 -> {
                "live_ring_tapped"
            }

            182 -> {
                "main.jsbundle"
            }

            183 -> {
                "max_impressions"
            }

            184 -> {
                "media_metadata"
            }

            185 -> {
                "message_action"
            }

            186 -> {
                "on_nickname_saved_with_batch_adoption"
            }

            187 -> {
                "page_type_code"
            }

            188 -> {
                "page_url"
            }

            // Index 1080 spells the same words in camel case, and index 353 adds a "video_"
            // prefix. Each of the three names a different key.
            189 -> {
                "player_state"
            }

            190 -> {
                "player_sub_origin"
            }

            191 -> {
                "received"
            }

            192 -> {
                "request_error"
            }

            193 -> {
                "request_sent"
            }

            194 -> {
                "short"
            }

            195 -> {
                "should_fetch_audio_super_resolution_metadata"
            }

            196 -> {
                "should_fetch_comments_downvote_fields"
            }

            197 -> {
                "should_fetch_is_passive_content_from_attachment"
            }

            198 -> {
                "should_fetch_m2_1_from_attachment"
            }

            199 -> {
                "should_load_quick_promotion"
            }

            200 -> {
                "story_props"
            }

            201 -> {
                "supported_compression_types"
            }

            // Plain-text MIME type with no charset parameter. "text/plain; charset=utf-8" would
            // not equal it.
            202 -> {
                "text/plain"
            }

            203 -> {
                "unit_position"
            }

            204 -> {
                "unregistered"
            }

            205 -> {
                "vdmc_deprecate_sfvc_effects_info"
            }

            206 -> {
                "vdmc_deprecate_sfvc_long_press_actions"
            }

            207 -> {
                "vdmc_deprecate_sfvc_sort_key"
            }

            208 -> {
                "xout"
            }

            // A pattern of the kind SimpleDateFormat reads, where HH is the 24-hour clock and SSS
            // is milliseconds. Every formatted value is 23 characters long: 17 digits (8 for the
            // date, 6 for the time, 3 for milliseconds) plus 6 separators.
            209 -> {
                "yyyy-MM-dd HH:mm:ss.SSS"
            }

            // Spaces on both sides let it join an expected and an actual value: "1" + this + "2"
            // gives "1 but was 2". Index 357 has the same shape with "found".
            210 -> {
                " but was "
            }

            // Begins with a space rather than a comma, so it follows a word directly: "load" +
            // this + "feed" gives "load surface=feed".
            211 -> {
                " surface="
            }

            // A hash sign followed by eight hexadecimal digits. Color.parseColor reads this form
            // as alpha, red, green and blue in that order, whereas a six-digit form would be taken
            // as fully opaque.
            212 -> {
                "#1F203E5C"
            }

            // A domain suffix with its leading dot. An endsWith test with it matches any subdomain
            // but not the bare domain, which lacks that dot.
            213 -> {
                ".instagram.com"
            }

            214 -> {
                "10555"
            }

            215 -> {
                "AbstractVideoHomeCSRDataLoaderAdapter"
            }

            216 -> {
                "Activity is null"
            }

            217 -> {
                "BIZAPP_POSTS"
            }

            218 -> {
                "CHARACTER"
            }

            219 -> {
                "CLICKED"
            }

            220 -> {
                "Cannot encode a second value in the ValueEncoderContext"
            }

            // Capitalised prefix with a trailing space. Index 290 is the lower-case form, and
            // index 701 is this text plus "a ", so the three produce different messages.
            221 -> {
                "Expected "
            }

            222 -> {
                "FB_SHORTS_IN_WATCH_TAB"
            }

            223 -> {
                "FB__FEED__DEEP_DIVES_ANSWERSHEET"
            }

            224 -> {
                "FETCH_COMPLETE"
            }

            225 -> {
                "FRIENDVERSARY"
            }

            // A sentence opening meant to be completed: this text plus "resolve " is exactly index
            // 714. It already ends in "to ", so an ending that starts with " to", such as index
            // 1188, would repeat the word.
            226 -> {
                "Failed to "
            }

            227 -> {
                "GROUPS_TAB_MULTI_CREATE"
            }

            228 -> {
                "GraphQLComposerMediaType"
            }

            229 -> {
                "GraphQLCreditCardAssociation"
            }

            230 -> {
                "GraphQLEphemeralMediaType"
            }

            231 -> {
                "GraphQLErrorDomain"
            }

            232 -> {
                "GraphQLExtensibleMessageAdminTextType"
            }

            233 -> {
                "GraphQLGamingDestinationPivots"
            }

            234 -> {
                "GraphQLInspirationsAnimationAssetType"
            }

            235 -> {
                "GraphQLInstantGamesPassThroughRequestType"
            }

            236 -> {
                "GraphQLInstantShoppingDocumentElementType"
            }

            237 -> {
                "GraphQLInstantShoppingDocumentPresentationStyle"
            }

            238 -> {
                "GraphQLInstantShoppingPresentationStyle"
            }

            239 -> {
                "GraphQLInstantShoppingThemeItemType"
            }

            240 -> {
                "GraphQLMediaUploadResolutionEnum"
            }

            241 -> {
                "GraphQLMessengerAppColorMode"
            }

            242 -> {
                "GraphQLMinutiaeBubblePosition"
            }

            243 -> {
                "GraphQLNotifOptionClientActionType"
            }

            244 -> {
                "GraphQLPagesComposerInterceptionProductTypeEnum"
            }

            245 -> {
                "GraphQLProfileActionType"
            }

            246 -> {
                "GraphQLProfileTileSectionType"
            }

            247 -> {
                "GraphQLStoryOverlayBloksStickerStyle"
            }

            248 -> {
                "GraphQLUnifiedStoriesAudienceMode"
            }

            249 -> {
                "GraphQLVideoPlayerFBBIcon"
            }

            250 -> {
                "GraphQLXFBInspirationEntryPoint"
            }

            251 -> {
                "GraphQLXFBUSFNodeID"
            }

            252 -> {
                "INTRO_CARD_RELATIONSHIP_NULL_STATE"
            }

            253 -> {
                "LikePageActionLink"
            }

            // A pattern in which MMM gives the short month name in the formatter's locale and a
            // single d prints the day without zero padding. Day 5 appears as "5", not "05".
            254 -> {
                "MMM d, yyyy"
            }

            255 -> {
                "REPORT_BUTTON_CLICKED"
            }

            256 -> {
                "Unable to find view for targetID: "
            }

            // Ten characters, including the square brackets. It is a finished value with nothing
            // to append.
            257 -> {
                "[REDACTED]"
            }

            258 -> {
                "account_recovery_send_code"
            }

            259 -> {
                "account_recovery_validate_code"
            }

            // Same text as Manifest.permission.ANSWER_PHONE_CALLS. Like index 141, it is defined
            // from API 26 on and needs a runtime grant.
            260 -> {
                "android.permission.ANSWER_PHONE_CALLS"
            }

            // Same text as Manifest.permission.READ_CALL_LOG, a runtime permission in the call-log
            // group.
            261 -> {
                "android.permission.READ_CALL_LOG"
            }

            // MIME type for CEA-608 captions carried in MP4, spelled as media libraries such as
            // Media3 define it. Matching is exact, so the "x-" prefix is part of the value.
            262 -> {
                "application/x-mp4-cea-608"
            }

            263 -> {
                "at_stream_use_customized_batch"
            }

            // The profile parameter after the semicolon is part of the string. This entry is
            // therefore not equal to the plain type at index 452, even though both start the same
            // way.
            264 -> {
                "audio/vnd.dts.hd;profile=lbr"
            }

            // Same shape as index 264, with a different base type and profile. Code that strips
            // parameters before comparing would lose the difference between the two.
            265 -> {
                "audio/vnd.dts.uhd;profile=p2"
            }

            266 -> {
                "avatar_id"
            }

            267 -> {
                "backgroundGradientColor"
            }

            268 -> {
                "batch_size"
            }

            269 -> {
                "bk.action.fb.ica.InteractiveContextCardCTMClick"
            }

            270 -> {
                "bk.action.immersive.ads.CtaClickHandler"
            }

            271 -> {
                "bk.action.navigation.OpenUrl"
            }

            272 -> {
                "bypass_login"
            }

            273 -> {
                "cancellation"
            }

            274 -> {
                "card_type"
            }

            275 -> {
                "change_nonce_using_password"
            }

            276 -> {
                "client_event_ts_sec"
            }

            277 -> {
                "com.facebook.contacts.ACTION_CONTACT_SYNC_PROGRESS"
            }

            278 -> {
                "com.facebook.rti.mqtt.intent.ACTION_WAKEUP"
            }

            279 -> {
                "comment_author_id"
            }

            280 -> {
                "comment_post"
            }

            281 -> {
                "consent_prompt_config_enum"
            }

            282 -> {
                "content_policy"
            }

            283 -> {
                "context_token"
            }

            284 -> {
                "country_name"
            }

            285 -> {
                "disable_adding_photos_to_albums"
            }

            286 -> {
                "eligibility_check"
            }

            287 -> {
                "enable_flattened_query"
            }

            288 -> {
                "end_of_feed"
            }

            289 -> {
                "etc2_compression"
            }

            // Lower-case twin of index 221, for text that continues a sentence rather than
            // starting one. Both end in a space for the value that follows.
            290 -> {
                "expected "
            }

            291 -> {
                "extra_should_merge_camera_roll"
            }

            292 -> {
                "extra_should_show_album_photos"
            }

            // A name prefix ending in an underscore. Appending a bare name gives a joined
            // identifier with no extra separator needed, and nothing here changes the case of the
            // appended part.
            293 -> {
                "fb_ic_"
            }

            294 -> {
                "fds_theme_object_lookup"
            }

            295 -> {
                "feed_clear_cache"
            }

            296 -> {
                "feed_delete_story"
            }

            297 -> {
                "feed_video_ads_wninstall"
            }

            298 -> {
                "feed_video_ads_wnleadgen"
            }

            299 -> {
                "feed_video_ads_wnmessage"
            }

            300 -> {
                "fetch_sticker_tags"
            }

            // Image MIME type. Like indices 302 and 1002, it names a format beyond the two
            // extensions at indices 44 and 66, and it is compared as an exact string.
            301 -> {
                "image/bmp"
            }

            302 -> {
                "image/heic"
            }

            303 -> {
                "imageURI"
            }

            304 -> {
                "image_component_load"
            }

            // Same text as Context.INPUT_METHOD_SERVICE, the name getSystemService takes to return
            // an InputMethodManager.
            305 -> {
                "input_method"
            }

            306 -> {
                "instream_video_ad_break_index"
            }

            307 -> {
                "interstitials_fetch_and_update"
            }

            308 -> {
                "is_dark_mode"
            }

            309 -> {
                "is_muted"
            }

            310 -> {
                "is_viewer_subscribed"
            }

            311 -> {
                "is_voice_enabled"
            }

            312 -> {
                "italic"
            }

            313 -> {
                "keyboard"
            }

            314 -> {
                "logged_out_set_nonce"
            }

            315 -> {
                "manufacturer"
            }

            316 -> {
                "meta.dav1d.av1.decoder"
            }

            317 -> {
                "msqrd_instruction_image_height"
            }

            318 -> {
                "msqrd_instruction_image_width"
            }

            319 -> {
                "native_or_bloks"
            }

            320 -> {
                "network_ads_pool_size"
            }

            321 -> {
                "notif_ids"
            }

            // Cast message for a star-projected List. The asterisk inside the angle brackets is
            // literal text here, not a wildcard.
            322 -> {
                "null cannot be cast to non-null type kotlin.collections.List<*>"
            }

            323 -> {
                "null_state_type"
            }

            324 -> {
                "number_of_media"
            }

            325 -> {
                "on_username_updated_v2"
            }

            326 -> {
                "openid_login"
            }

            327 -> {
                "password_account"
            }

            328 -> {
                "persisted_ts"
            }

            329 -> {
                "position_in_unit"
            }

            330 -> {
                "post_header"
            }

            331 -> {
                "post_id_raw"
            }

            332 -> {
                "product_source"
            }

            333 -> {
                "prompt_index"
            }

            334 -> {
                "pvr_compression"
            }

            335 -> {
                "qp_definition"
            }

            336 -> {
                "react_search_module"
            }

            337 -> {
                "remove_story_header"
            }

            338 -> {
                "render_format"
            }

            339 -> {
                "rendered"
            }

            340 -> {
                "screen_scale"
            }

            341 -> {
                "search_keyword"
            }

            342 -> {
                "set_downloaded_sticker_packs"
            }

            343 -> {
                "settings_page"
            }

            // Equals "share" followed by the suffix at index 836. Indices 565, 567 and 634 are
            // built the same way from other base words.
            344 -> {
                "share_clicked"
            }

            345 -> {
                "should_fetch_multi_photo_attachment"
            }

            346 -> {
                "showreel_native"
            }

            // Also one of the 24 column names in the select list at index 1517, as are several
            // other scheduling names in the table. The two spellings must stay in step for a
            // lookup by name to match.
            347 -> {
                "stop_reason"
            }

            348 -> {
                "unknown_browse_session_id"
            }

            349 -> {
                "unmute"
            }

            350 -> {
                "update_recent_stickers"
            }

            // MP4 video MIME type. The wildcard at index 630 is a separate string, so an equals
            // check against this entry only accepts this exact container type.
            351 -> {
                "video/mp4"
            }

            352 -> {
                "video_channel_context_data"
            }

            353 -> {
                "video_player_state"
            }

            354 -> {
                "video_time_elapsed"
            }

            355 -> {
                "voice_session_id"
            }

            356 -> {
                "whatsapp_link"
            }

            357 -> {
                " but found "
            }

            // A unit suffix with a leading space: 512 + this gives "512 bytes".
            358 -> {
                " bytes"
            }

            // A leading space and a trailing colon-space surround the label, so "queue" + this +
            // "3" gives "queue size: 3".
            359 -> {
                " size: "
            }

            // Lists the JSON tokens a parser will accept. It differs from index 361 only in
            // allowing NaN and the +INF/-INF spellings, so the two read as the lenient and strict
            // forms of the same message.
            360 -> {
                "(JSON String, Number (or 'NaN'/'+INF'/'-INF'), Array, Object or token 'null', 'true' or 'false')"
            }

            // The strict variant: no non-finite numbers are listed. This matches the rule in index
            // 1434 that JSON forbids NaN and infinities.
            361 -> {
                "(JSON String, Number, Array, Object or token 'null', 'true' or 'false')"
            }

            362 -> {
                ", countryCode="
            }

            363 -> {
                ", details="
            }

            364 -> {
                ", end: "
            }

            365 -> {
                ", generation="
            }

            366 -> {
                ", gravity="
            }

            367 -> {
                ", model="
            }

            368 -> {
                ", moduleName="
            }

            369 -> {
                ", padding="
            }

            370 -> {
                ", playerOrigin="
            }

            371 -> {
                ", verticalPaddingDp="
            }

            // A field fragment with a comma but no space after it, unlike index 17. Indices 1230
            // to 1233 share this tighter form, so text built from them has no space after each
            // comma.
            372 -> {
                ",sharedCallId="
            }

            // Opens with a full stop and a space, so it closes the previous sentence before adding
            // its own. "Cannot create X" + this ends in "X. This is likely due to a circular
            // dependency."
            373 -> {
                ". This is likely due to a circular dependency."
            }

            // Procfs file whose fields count memory pages for the calling process. Converting them
            // to bytes means multiplying by the page size.
            374 -> {
                "/proc/self/statm"
            }

            // Name of the element in a DASH manifest that groups interchangeable representations.
            // XML element names are case-sensitive, so the capitals must stay.
            375 -> {
                "AdaptationSet"
            }

            // An IANA time zone ID in the Area/Location form accepted by TimeZone.getTimeZone and
            // ZoneId.of. TimeZone.getTimeZone falls back to GMT for an unknown ID, so the
            // underscore and the capitals matter.
            376 -> {
                "America/Los_Angeles"
            }

            377 -> {
                "Android Context is not Activity"
            }

            378 -> {
                "BUY_SELL_GROUP_MALL"
            }

            379 -> {
                "CALL_EXTRA_HIDE_INVITE_PEOPLE_BUTTON"
            }

            380 -> {
                "CAMERA_ROLL"
            }

            381 -> {
                "CachedSegmentManager"
            }

            382 -> {
                "CommitContainer can only be gotten from the UI Thread"
            }

            383 -> {
                "Confirm"
            }

            384 -> {
                "Context activity must be a LifecycleOwner"
            }

            385 -> {
                "END_DOCUMENT"
            }

            386 -> {
                "End of input"
            }

            387 -> {
                "FACEBOOK_STORY"
            }

            388 -> {
                "FBShortsMidCardFeedUnit"
            }

            389 -> {
                "FB_COMPOSER"
            }

            390 -> {
                "FB_FEED_SPOTIFY_WRAPPED"
            }

            391 -> {
                "FDS_BADGE_BUILDABLE_AX_LABEL_FIX_ME"
            }

            392 -> {
                "FOLLOWING_STATUS"
            }

            393 -> {
                "Failed"
            }

            394 -> {
                "FbShortsInFeedUnitTTRCLogger"
            }

            395 -> {
                "Fetched feedback was non-existent"
            }

            396 -> {
                "GraphQLAutoplaySettingEffective"
            }

            397 -> {
                "GraphQLEphemeralMediaState"
            }

            398 -> {
                "GraphQLInspirationsWeatherConditionsCode"
            }

            399 -> {
                "GraphQLInstantGamePermissionType"
            }

            400 -> {
                "GraphQLMessengerPlatformResultType"
            }

            401 -> {
                "GraphQLMessengerThreadThemeType"
            }

            402 -> {
                "GraphQLMessengerXMAGroupingType"
            }

            403 -> {
                "GraphQLStoryOverlayEventInfoBarStyle"
            }

            404 -> {
                "GraphQLStoryOverlayPollStyle"
            }

            405 -> {
                "GraphQLStoryOverlaySliderStyle"
            }

            406 -> {
                "GraphQLTimelineContextListItemType"
            }

            407 -> {
                "GraphQLVideoShareOption"
            }

            408 -> {
                "HORIZON_SCREENSHOT_SHARE"
            }

            409 -> {
                "MARKETPLACE_LISTING"
            }

            410 -> {
                "MESSENGER_THREAD_VIEW"
            }

            411 -> {
                "MSGR_DIRECT_MUSIC_STICKER"
            }

            412 -> {
                "MUTUAL_FRIENDS"
            }

            413 -> {
                "MatureContentRatingIntKey"
            }

            414 -> {
                "MatureContentRatingTextKey"
            }

            415 -> {
                "ModernFeedUpNextBottomInsetPx"
            }

            416 -> {
                "Null legacy UnifiedInternalLogger injected into UnifiedEventBase#setLogger"
            }

            417 -> {
                "OAUTH_BASE_URI"
            }

            418 -> {
                "PAGES_COMPOSER"
            }

            419 -> {
                "PPLUS_VIDEOS_PIVOT"
            }

            420 -> {
                "REELS_AFFILIATE_LINK"
            }

            421 -> {
                "RSVP_PREFERENCES_SHEET"
            }

            422 -> {
                "SHOW_LESS_FROM_BUMPER"
            }

            423 -> {
                "SHOW_MORE_FROM_BUMPER"
            }

            424 -> {
                "SPLIT_SCREEN"
            }

            // Index 1526 is this same text with an exclamation mark added. The two are different
            // strings to any comparison.
            425 -> {
                "Should not be called"
            }

            426 -> {
                "Success"
            }

            427 -> {
                "SurfaceView"
            }

            428 -> {
                "TAR_BROTLI"
            }

            429 -> {
                "UNIFIED_PLAYER_VDD_ENGAGEMENT_STATE"
            }

            430 -> {
                "USER_LOGGED_OUT"
            }

            431 -> {
                "Unable to switch profile because activity is null."
            }

            432 -> {
                "Unknown type: "
            }

            433 -> {
                "Unterminated string"
            }

            434 -> {
                "VERIFY_FACTOR"
            }

            435 -> {
                "Version"
            }

            436 -> {
                "WATCH_FEED_TAB"
            }

            437 -> {
                "XFBGenAITopicPillActionLink"
            }

            438 -> {
                "XFBVisitProfileActionLink"
            }

            // In the source the doubled backslash stands for one backslash, so the value is six
            // characters: a backslash, "u" and four hex digits. This is the escaped form of the
            // line separator U+2028, which JSON writers emit so the output stays valid inside
            // JavaScript source.
            439 -> {
                "\\u2028"
            }

            // The same six-character escape for U+2029, the paragraph separator. Both characters
            // are written escaped because JavaScript string literals historically could not
            // contain them raw.
            440 -> {
                "\\u2029"
            }

            441 -> {
                "action_title"
            }

            442 -> {
                "administrative_area"
            }

            443 -> {
                "ai_mode_return"
            }

            444 -> {
                "always"
            }

            445 -> {
                "android_video_playback_fatal_error"
            }

            // Subtitle MIME type for DVB subtitles, as media libraries spell it. Index 1617 and
            // indices 855 to 859 are further text-track types of the same kind.
            446 -> {
                "application/dvbsubs"
            }

            // MIME type for ID3 metadata tracks, the tag format used for timed metadata inside
            // media streams.
            447 -> {
                "application/id3"
            }

            448 -> {
                "as_bottom_sheet"
            }

            449 -> {
                "attachment_dwell_time_elapsed"
            }

            450 -> {
                "audience"
            }

            451 -> {
                "audio/alac"
            }

            // Base DTS-HD type without parameters. See index 264 for the parameterised variant
            // that does not equal it.
            452 -> {
                "audio/vnd.dts.hd"
            }

            453 -> {
                "authenticity_uploads"
            }

            454 -> {
                "bigPictureUrl"
            }

            455 -> {
                "bk.action.fb.ads.ShowLeadgenForm"
            }

            456 -> {
                "bk.action.fb.reelsdm.HideOrganic"
            }

            457 -> {
                "button_negative"
            }

            458 -> {
                "button_neutral"
            }

            459 -> {
                "button_positive"
            }

            460 -> {
                "caa_login"
            }

            461 -> {
                "cache_age_ms"
            }

            462 -> {
                "candidate"
            }

            463 -> {
                "check_approved_machine"
            }

            464 -> {
                "client_params"
            }

            465 -> {
                "client_ttl_seconds"
            }

            466 -> {
                "collection_details_edit_collection"
            }

            467 -> {
                "com.android.contacts"
            }

            468 -> {
                "com.bloks.www.bloks.professional_dashboard.home"
            }

            469 -> {
                "com.bloks.www.gen_ai.ai_studio.BloksgenAIStudioCreationAIIntroScreenQuery"
            }

            470 -> {
                "com.bloks.www.screen_query.BloksCMonInterstitialPreloadableScreenQuery"
            }

            471 -> {
                "com.facebook.appmanager"
            }

            472 -> {
                "com.facebook.contacts.ACTION_CONTACT_ADDED"
            }

            473 -> {
                "com.facebook.contacts.ACTION_CONTACT_DELETED"
            }

            // Key name defined by the Play services Block Store library for byte data saved
            // without a caller-chosen key. A read must use the same key to find what a write
            // stored.
            474 -> {
                "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY"
            }

            475 -> {
                "com_facebook_messaginginblue_threadview_features_color_plugins_interfaces_render_MibThreadViewConfigurationInterfaceSpec"
            }

            476 -> {
                "com_facebook_messaginginblue_threadview_features_report_plugins_interfaces_render_MibIntegrityInterfaceSpec"
            }

            477 -> {
                "comment_header"
            }

            478 -> {
                "consumption"
            }

            479 -> {
                "contextual_custom_ads_data"
            }

            480 -> {
                "country"
            }

            481 -> {
                "create_collection"
            }

            482 -> {
                "creation_type"
            }

            483 -> {
                "current_ui_surface"
            }

            484 -> {
                "delivered"
            }

            485 -> {
                "detection"
            }

            486 -> {
                "direction"
            }

            487 -> {
                "disable_inline_follow"
            }

            488 -> {
                "download_start_time"
            }

            489 -> {
                "download_sticker_pack_assets"
            }

            490 -> {
                "download_uri"
            }

            491 -> {
                "eligibility_result"
            }

            492 -> {
                "enable_curated_collection_native_collage"
            }

            493 -> {
                "enable_fb_reels_ads_banner_data"
            }

            494 -> {
                "enable_reels_ads_video_product_orbit_chip"
            }

            495 -> {
                "enter_bucket"
            }

            496 -> {
                "entity"
            }

            497 -> {
                "entity_ranges"
            }

            498 -> {
                "excellent"
            }

            499 -> {
                "experimentName"
            }

            500 -> {
                "extra_event_cover_photo_uri"
            }

            501 -> {
                "extra_event_location_name"
            }

            502 -> {
                "extra_start_time"
            }

            503 -> {
                "facebook_delayed_skip_ad_pill"
            }

            504 -> {
                "fb_search:typeahead_airplane_send"
            }

            505 -> {
                "fb_smooth_swipe_user_flow"
            }

            506 -> {
                "feature_key"
            }

            507 -> {
                "feed_mark_research_poll_completed"
            }

            508 -> {
                "feed_video_ads_watch_and_shop"
            }

            509 -> {
                "feed_video_ads_wnnavigation"
            }

            510 -> {
                "fetch_recent_emoji"
            }

            511 -> {
                "fetch_recent_stickers"
            }

            512 -> {
                "fetch_sticker_packs"
            }

            513 -> {
                "find_friends"
            }

            514 -> {
                "fingerprint"
            }

            515 -> {
                "follow"
            }

            516 -> {
                "frame_scale"
            }

            517 -> {
                "funding_consideration_page_cta_impression"
            }

            518 -> {
                "generic"
            }

            519 -> {
                "goodwill_throwback"
            }

            520 -> {
                "group_add_friend_events"
            }

            521 -> {
                "has_bloks_rendered_before"
            }

            522 -> {
                "has_pin"
            }

            523 -> {
                "heading"
            }

            // An address ending in a question mark, so query parameters go straight after it, with
            // "&" between pairs, as in "phone=1&text=hi".
            524 -> {
                "https://api.whatsapp.com/send?"
            }

            // Ends with a hash sign, so appending a section name turns it into a link to that
            // section of the page.
            525 -> {
                "https://github.com/google/gson/blob/main/Troubleshooting.md#"
            }

            526 -> {
                "https://www.facebook.com/inter_app/redirect"
            }

            527 -> {
                "iab_navigation"
            }

            528 -> {
                "iab_use_bottom_sheet_animation"
            }

            529 -> {
                "icon_ring_color"
            }

            530 -> {
                "icon_size"
            }

            531 -> {
                "icon_variant"
            }

            // Type half of an image MIME type with its slash, the image counterpart of index 147.
            // The type at index 302 starts with it.
            532 -> {
                "image/"
            }

            533 -> {
                "image_component_loaded"
            }

            // Another name that also appears as a column in the select list at index 1517.
            534 -> {
                "initial_delay"
            }

            535 -> {
                "instance_log_data"
            }

            536 -> {
                "interface"
            }

            537 -> {
                "invite_id"
            }

            538 -> {
                "is_bloks_initialized"
            }

            539 -> {
                "is_loading"
            }

            540 -> {
                "is_messenger_user"
            }

            541 -> {
                "is_msg_self_sent"
            }

            542 -> {
                "is_msg_sent_by_device"
            }

            543 -> {
                "is_opted_out"
            }

            544 -> {
                "is_primary_test_user"
            }

            545 -> {
                "is_vac_eligible"
            }

            546 -> {
                "keyframes"
            }

            547 -> {
                "last_updated"
            }

            548 -> {
                "local_delete_message"
            }

            549 -> {
                "log_eligibility_waterfall"
            }

            // URI scheme with its colon for email. Appending an address gives a URI suitable as
            // the data of the action at index 137.
            550 -> {
                "mailto:"
            }

            // Names a mobile network code pair: three digits of country code followed by two or
            // three digits of network code, usually written together as five or six digits.
            551 -> {
                "mcc_mnc"
            }

            552 -> {
                "me_ai_agent"
            }

            553 -> {
                "migrated"
            }

            554 -> {
                "native_marketplace_product_details"
            }

            555 -> {
                "new_name"
            }

            556 -> {
                "next_cursor"
            }

            557 -> {
                "not_supported"
            }

            // Cast message naming JobScheduler. Like indices 6 and 37, it has the wording of a
            // failed cast of a nullable system service.
            558 -> {
                "null cannot be cast to non-null type android.app.job.JobScheduler"
            }

            // Names VibratorManager, a class the platform only has from API 31. Index 1168 holds
            // the service name that returns it from getSystemService.
            559 -> {
                "null cannot be cast to non-null type android.os.VibratorManager"
            }

            560 -> {
                "nux_id"
            }

            561 -> {
                "opened"
            }

            562 -> {
                "original_language"
            }

            563 -> {
                "outbound_tap"
            }

            564 -> {
                "partner_id"
            }

            // Another name built from a base word plus the suffix at index 836.
            565 -> {
                "permalink_clicked"
            }

            566 -> {
                "phone_link"
            }

            567 -> {
                "photo_clicked"
            }

            568 -> {
                "pick_gemstone_photo"
            }

            569 -> {
                "plain_instance_log_data"
            }

            570 -> {
                "platform_copy_platform_app_content"
            }

            571 -> {
                "platform_get_app_permissions"
            }

            572 -> {
                "platform_get_canonical_profile_ids"
            }

            573 -> {
                "player_behavior"
            }

            574 -> {
                "polling"
            }

            575 -> {
                "prefetch_origin"
            }

            576 -> {
                "primary"
            }

            577 -> {
                "qp_trigger"
            }

            578 -> {
                "raw_phone_number"
            }

            579 -> {
                "reaction_count"
            }

            580 -> {
                "recovery"
            }

            581 -> {
                "referral_source"
            }

            582 -> {
                "reg_instance"
            }

            583 -> {
                "reindex_omnistore_contacts"
            }

            584 -> {
                "release_id"
            }

            585 -> {
                "render_style"
            }

            // This and the next three entries spell columns that also appear in the select list at
            // index 1517. The names there and here must stay identical for a lookup by name to
            // match.
            586 -> {
                "required_network_type"
            }

            587 -> {
                "requires_battery_not_low"
            }

            588 -> {
                "requires_charging"
            }

            589 -> {
                "requires_storage_not_low"
            }

            590 -> {
                "resolved"
            }

            591 -> {
                "responseIds"
            }

            592 -> {
                "save_external_media"
            }

            593 -> {
                "saved_effect"
            }

            594 -> {
                "saved_ufi"
            }

            595 -> {
                "secondary"
            }

            596 -> {
                "session_token"
            }

            597 -> {
                "set_hscroll_unit_visible_item_index"
            }

            598 -> {
                "set_previously_authenticated_nonce"
            }

            599 -> {
                "shield_status"
            }

            600 -> {
                "should_crop_to_fit"
            }

            601 -> {
                "should_fetch_augment_storefront"
            }

            602 -> {
                "should_fetch_description_translation_availability"
            }

            603 -> {
                "should_fetch_gysj_banner_data"
            }

            604 -> {
                "should_fetch_iab_story_post_click_data"
            }

            605 -> {
                "should_fetch_single_photo_attachment"
            }

            606 -> {
                "should_fetch_transcript_urls"
            }

            607 -> {
                "should_show_app_details_sheet_screenshots_view"
            }

            608 -> {
                "shown_count"
            }

            609 -> {
                "silent_push"
            }

            610 -> {
                "start_ms"
            }

            611 -> {
                "state_sync"
            }

            612 -> {
                "sticker_tray"
            }

            613 -> {
                "story_age"
            }

            614 -> {
                "story_share_later"
            }

            615 -> {
                "subscription failed"
            }

            616 -> {
                "supported_model_compression_types"
            }

            617 -> {
                "suppressed"
            }

            618 -> {
                "sync_contacts_partial"
            }

            619 -> {
                "textWithEntities"
            }

            620 -> {
                "top_right"
            }

            621 -> {
                "uninitialized"
            }

            622 -> {
                "unsupported_video_ratio"
            }

            623 -> {
                "update_contact_is_messenger_user"
            }

            624 -> {
                "update_recent_emoji"
            }

            625 -> {
                "update_type"
            }

            626 -> {
                "upsell_carrier_page"
            }

            627 -> {
                "use_for_fos"
            }

            628 -> {
                "use_for_login"
            }

            629 -> {
                "use_separate_query_for_video_label"
            }

            // A wildcard MIME type in which the asterisk is literal text. Only code that treats it
            // as a pattern will match "video/mp4" against it; an equals check will not.
            630 -> {
                "video/*"
            }

            631 -> {
                "video_ads_post_click_event"
            }

            632 -> {
                "video_aspect_ratio"
            }

            633 -> {
                "video_chaining_caller"
            }

            634 -> {
                "video_clicked"
            }

            635 -> {
                "video_tap"
            }

            636 -> {
                "video_transcode"
            }

            637 -> {
                "videos"
            }

            638 -> {
                "view_tag"
            }

            639 -> {
                "vod_newsfeed_ff_ugc_unit_end_card_watch_again"
            }

            640 -> {
                "vod_newsfeed_ff_ugc_unit_end_card_watch_more"
            }

            641 -> {
                "vod_newsfeed_other_end_card_watch_again"
            }

            642 -> {
                "vod_newsfeed_other_end_card_watch_more"
            }

            643 -> {
                "vod_newsfeed_unit_end_card_watch_more"
            }

            644 -> {
                "website_link"
            }

            645 -> {
                "work_stopped"
            }

            646 -> {
                "year_class"
            }

            // Begins and ends with a line break, so it sits between an expected part and a list of
            // found items, each starting on its own line.
            647 -> {
                "\n Found:\n"
            }

            // Starts with a space, so a field name goes before it, and ends with colon-space, so
            // the number follows: "count" + this + "-1" gives "count cannot be negative but was:
            // -1".
            648 -> {
                " cannot be negative but was: "
            }

            649 -> {
                " error="
            }

            // Eight F digits. Under the Color.parseColor reading described at index 212, every
            // channel is at its maximum, which is opaque white.
            650 -> {
                "#FFFFFFFF"
            }

            651 -> {
                "(unknown)"
            }

            652 -> {
                ", backgroundImageUrl="
            }

            653 -> {
                ", code="
            }

            654 -> {
                ", config="
            }

            655 -> {
                ", eligibility="
            }

            656 -> {
                ", interpolator="
            }

            657 -> {
                ", label="
            }

            658 -> {
                ", pitch="
            }

            659 -> {
                ", positionMs="
            }

            660 -> {
                ", properties="
            }

            661 -> {
                ", protocolVersion="
            }

            662 -> {
                ", rankingScore="
            }

            663 -> {
                ", uptimeMillis="
            }

            664 -> {
                ", videoId="
            }

            // A regular expression whose doubled backslashes become single ones at runtime, so the
            // dot and the slashes are escaped. With a full match it needs at least one character
            // after the groups path segment, since "..*" requires one character and then allows
            // any more.
            665 -> {
                ".*facebook\\.com\\/groups\\/..*"
            }

            666 -> {
                "/proc/pressure/memory"
            }

            667 -> {
                "/t_omnistore_sync_low_pri"
            }

            668 -> {
                "/t_rtc_multi"
            }

            // SQLite's special database name. Opening it creates a private in-memory database that
            // disappears when the connection closes, instead of a file on disk.
            669 -> {
                ":memory:"
            }

            // The opening of an annotation's text form, ending in an open parenthesis after
            // "tag=". The tag number and the closing parenthesis must come from the appended text.
            670 -> {
                "@com.google.firebase.encoders.proto.Protobuf(tag="
            }

            671 -> {
                "ADMINED_GROUPS"
            }

            672 -> {
                "ALBUM_ART_COLOR"
            }

            673 -> {
                "ANNIVERSARY"
            }

            674 -> {
                "Activity"
            }

            675 -> {
                "AppModules::NeedToFallbackDownload"
            }

            676 -> {
                "AutoplayStateManager"
            }

            // SQLite statement that takes the write lock when the transaction starts rather than
            // at the first write. Another connection cannot begin writing until this one commits
            // or rolls back.
            677 -> {
                "BEGIN EXCLUSIVE TRANSACTION"
            }

            678 -> {
                "Barlow Semi Bold"
            }

            679 -> {
                "BloksComponentQueryDiskCache"
            }

            680 -> {
                "BloksNavigationRegistry"
            }

            681 -> {
                "BoundPlaybackController"
            }

            682 -> {
                "CAMERA_SYSTEM"
            }

            683 -> {
                "CHANNEL_TAB"
            }

            684 -> {
                "CONTEXTUAL_TRIGGERED_INTERSTITIAL"
            }

            685 -> {
                "CREATE_DIALOG"
            }

            686 -> {
                "CSR network error"
            }

            687 -> {
                "CacheUtilizationSingletonListener"
            }

            688 -> {
                "Cacheable"
            }

            689 -> {
                "CodecFallbackManifestValidator"
            }

            690 -> {
                "Context must not be null"
            }

            691 -> {
                "Couldn't find encoder for type "
            }

            692 -> {
                "DESCRIPTION"
            }

            693 -> {
                "DISMISSAL"
            }

            694 -> {
                "DISPLAY_NAME"
            }

            695 -> {
                "DWELL_TIME"
            }

            696 -> {
                "Don't know how to handle message: "
            }

            697 -> {
                "EXTERNAL"
            }

            698 -> {
                "Eligible"
            }

            699 -> {
                "Error parsing JSON"
            }

            // A complete parser message with the expected character already quoted. The other
            // Expected entries, at indices 221 and 701, leave the expected item for the caller to
            // add.
            700 -> {
                "Expected ':'"
            }

            // This is index 221 with "a " appended, so joining "string" gives "Expected a string".
            // Index 702 keeps the "an" wording as a separate entry.
            701 -> {
                "Expected a "
            }

            // Ends with a space for the actual token type: this + "STRING" gives "Expected an int
            // but was STRING".
            702 -> {
                "Expected an int but was "
            }

            703 -> {
                "FACEBOOK_REACT_NATIVE_MODULE"
            }

            704 -> {
                "FBGroupEditSettingsMutation"
            }

            705 -> {
                "FBShortsMediaPrefetchQuery"
            }

            706 -> {
                "FB_COMMENTS"
            }

            707 -> {
                "FB_REELS_ROYALTY_FREE"
            }

            // Index 709 is this text plus a trailing colon, which lets an identifier be appended
            // as its own segment. A prefix test with this entry matches both forms.
            708 -> {
                "FB_SHORTS_REPOST_REFRESH:needs_refresh"
            }

            709 -> {
                "FB_SHORTS_REPOST_REFRESH:needs_refresh:"
            }

            710 -> {
                "FB_STORY_BIRTHDAY_MUSIC"
            }

            // Upper-case counterpart of index 170. The two differ in case only, so they are
            // distinct to a case-sensitive comparison.
            711 -> {
                "FETCH_START"
            }

            712 -> {
                "FETCH_STORY_FROM_NETWORK_BEGIN"
            }

            713 -> {
                "FOLLOW_PROFILE"
            }

            // Equals index 226 followed by "resolve ", and keeps the trailing space for the name
            // that follows.
            714 -> {
                "Failed to resolve "
            }

            715 -> {
                "Failure occurred while trying to finish a future."
            }

            716 -> {
                "FeedAttachmentProductTagsOverlay"
            }

            717 -> {
                "GAMES_VIDEO_CHANNEL"
            }

            718 -> {
                "GROUPS_COMPOSER"
            }

            719 -> {
                "GatedRankingSyncWorkerInfo"
            }

            720 -> {
                "GiphySticker"
            }

            721 -> {
                "GoogleApiManager"
            }

            722 -> {
                "GraphQLAATConceptCategory"
            }

            723 -> {
                "GraphQLAdContextMediaType"
            }

            724 -> {
                "GraphQLAvatarCategoryGlyph"
            }

            725 -> {
                "GraphQLAvatarCategoryGrouping"
            }

            726 -> {
                "GraphQLBackgroundLocationMode"
            }

            727 -> {
                "GraphQLBirthdayStoryPostingMode"
            }

            728 -> {
                "GraphQLBizDefinitionMidConfidenceFlowQEGroup"
            }

            729 -> {
                "GraphQLCheckinPromptType"
            }

            730 -> {
                "GraphQLCommunityModerationEventCommentAction"
            }

            731 -> {
                "GraphQLComposerMediaTemplateType"
            }

            732 -> {
                "GraphQLContactpointPurpose"
            }

            733 -> {
                "GraphQLDayOfTheWeekEnum"
            }

            734 -> {
                "GraphQLEventCardListCardRenderingMethod"
            }

            735 -> {
                "GraphQLEventCardListCardType"
            }

            736 -> {
                "GraphQLExtensibleSproutsSurfaceItemType"
            }

            737 -> {
                "GraphQLFbpayPinStatus"
            }

            738 -> {
                "GraphQLFlexibleBonusButtonAllowedOrientation"
            }

            739 -> {
                "GraphQLFlexibleBonusButtonType"
            }

            740 -> {
                "GraphQLGamesProviderType"
            }

            741 -> {
                "GraphQLGamesServiceUserStatusType"
            }

            742 -> {
                "GraphQLGemstoneAccountActivityStatusType"
            }

            743 -> {
                "GraphQLGroupAnnouncementsMallViewState"
            }

            744 -> {
                "GraphQLGroupsSubTab"
            }

            745 -> {
                "GraphQLHashtagTypeaheadCategory"
            }

            746 -> {
                "GraphQLInstantGameSupportCheckResponseCode"
            }

            747 -> {
                "GraphQLInstantGamesSDKMessage"
            }

            748 -> {
                "GraphQLLiveInteractiveAlertType"
            }

            749 -> {
                "GraphQLLiveWithRequestToJoinRequestType"
            }

            750 -> {
                "GraphQLLocationPermissionState"
            }

            751 -> {
                "GraphQLLocationStorageState"
            }

            752 -> {
                "GraphQLMAEntAccountType"
            }

            753 -> {
                "GraphQLMNetContactItemType"
            }

            754 -> {
                "GraphQLMNetRankType"
            }

            755 -> {
                "GraphQLMarketplaceThreadLabelType"
            }

            756 -> {
                "GraphQLMessengerBroadcastSectionType"
            }

            757 -> {
                "GraphQLMessengerGrowthNewFriendBumpSubtype"
            }

            758 -> {
                "GraphQLMessengerThreadViewMode"
            }

            759 -> {
                "GraphQLNTPlazaSectionPosition"
            }

            760 -> {
                "GraphQLNotifRowType"
            }

            761 -> {
                "GraphQLPaymentInvoiceStatusEnum"
            }

            762 -> {
                "GraphQLProfilePhotosTabCardType"
            }

            763 -> {
                "GraphQLRepliedToMessageStatus"
            }

            764 -> {
                "GraphQLStoryCardTemplateCategory"
            }

            765 -> {
                "GraphQLStoryOverlayEventStickerVersion"
            }

            766 -> {
                "GraphQLStoryOverlayFundraiserStyle"
            }

            767 -> {
                "GraphQLStoryType"
            }

            768 -> {
                "GraphQLTabUserOptionTypeEnum"
            }

            769 -> {
                "GraphQLTimespanCategory"
            }

            770 -> {
                "GraphQLViolationTypeEnum"
            }

            771 -> {
                "GraphQLWordmarkDelightAssetTheme"
            }

            772 -> {
                "INTRO_CARD_ADDRESS"
            }

            773 -> {
                "INTRO_CARD_AT_WORK_PHONE"
            }

            774 -> {
                "INTRO_CARD_INFLUENCER_CATEGORY"
            }

            775 -> {
                "INTRO_CARD_INFLUENCER_CATEGORY_GROUP"
            }

            776 -> {
                "INTRO_CARD_MUTUAL_FRIENDS"
            }

            777 -> {
                "INTRO_CARD_RATING"
            }

            778 -> {
                "IOException thrown while closing Closeable."
            }

            779 -> {
                "Invalid options: not a BloksModel"
            }

            780 -> {
                "Invalid options: wrong style ID"
            }

            781 -> {
                "JEWEL_BADGE_COUNT_ZERO"
            }

            782 -> {
                "Lispy minification map not loaded, critical error"
            }

            // Trailing space for the thing being loaded: this + "module" gives "Loading module".
            783 -> {
                "Loading "
            }

            784 -> {
                "Looper must not be null"
            }

            785 -> {
                "MAGIC_LOGOUT_TAG"
            }

            786 -> {
                "MEDIA_CODEC_RENDERER_UPGRADE"
            }

            787 -> {
                "MUTE_MEMBER"
            }

            // Same shape as index 783: one word and a space, completed by the name of what is
            // missing.
            788 -> {
                "Missing "
            }

            789 -> {
                "MobileConfigDebugUtil"
            }

            790 -> {
                "ModernFeedHeaderCoversMedia"
            }

            791 -> {
                "MqttPushServiceManager"
            }

            792 -> {
                "MultiShareGraphQLSubStoryIndexKey"
            }

            793 -> {
                "NOT_EVALUATED"
            }

            794 -> {
                "NOT_INTERESTED"
            }

            795 -> {
                "NO_NETWORK_CONNECTION"
            }

            796 -> {
                "Null backendName"
            }

            797 -> {
                "OAUTH_DO_NOT_REMOVE_PREVIOUS_SESSION"
            }

            798 -> {
                "OAUTH_REDIRECT_URI"
            }

            799 -> {
                "OAUTH_STRICT_URI_MATCHING"
            }

            800 -> {
                "ONBOARDING"
            }

            801 -> {
                "Output stream may not be null"
            }

            802 -> {
                "PLAYER_SUBORIGIN"
            }

            803 -> {
                "PRAGMA foreign_keys = ON"
            }

            804 -> {
                "PRODUCTS"
            }

            // A prefix ending in an underscore. Nothing in the table changes case, so a name
            // appended to it keeps whatever case it already had.
            805 -> {
                "PUBLISH_"
            }

            806 -> {
                "Package "
            }

            807 -> {
                "PlayerOrigin"
            }

            808 -> {
                "QuizAdsAttachmentStyleInfo"
            }

            809 -> {
                "ReelsAffiliateLinkBannerOverlay"
            }

            810 -> {
                "ReelsCsrVendCoverageBridge"
            }

            811 -> {
                "SD4930UR"
            }

            812 -> {
                "STORIES_COMPOSER_H_SCROLL"
            }

            813 -> {
                "STORY_ARCHIVE"
            }

            814 -> {
                "STORY_FLOATING_MIMICRY"
            }

            815 -> {
                "Scoped provider was invoked recursively returning different results: "
            }

            816 -> {
                "SellerInfoStyleInfo"
            }

            817 -> {
                "SingleMediaARTSStyleInfo"
            }

            818 -> {
                "StoryRichTextComponent"
            }

            819 -> {
                "THEN_AND_NOW"
            }

            820 -> {
                "Timestamp"
            }

            821 -> {
                "Unable to parse composition"
            }

            822 -> {
                "Unexpected special floating-point value "
            }

            823 -> {
                "Unknown message id: "
            }

            824 -> {
                "VibesRifuQuickPromotionFeedUnit"
            }

            825 -> {
                "Video Home item does not expose a video ID"
            }

            826 -> {
                "VideoAttachmentStyleInfo"
            }

            827 -> {
                "VideoFeedUnitsEdge"
            }

            // Index 829 and index 1172 spell the same words with different capitals. All three are
            // distinct strings, so a map keyed by one does not find values stored under another.
            828 -> {
                "VideoID"
            }

            829 -> {
                "VideoId"
            }

            830 -> {
                "WORK_FOLLOWERS"
            }

            // An HTTP header name. Header names compare case-insensitively on the wire, but a
            // plain Java map keyed with this exact text only finds it under the same case.
            831 -> {
                "X-MSGR-Region"
            }

            832 -> {
                "XFBBuyWithPrimeAdStyleInfo"
            }

            833 -> {
                "YOUR_GROUPS"
            }

            834 -> {
                "You are attempting to call .show() on a popover window after your activity has stopped. This is generally unsafe & undefined behavior."
            }

            835 -> {
                "__infra__ttrc_analytics_extras"
            }

            // A suffix with a leading underscore. "share" + this gives "share_clicked", which is
            // exactly index 344, and "photo" + this gives index 567.
            836 -> {
                "_clicked"
            }

            // Underscores on both sides, so it can be spliced between two name parts: "a" + this +
            // "b" gives "a_night_b".
            837 -> {
                "_night_"
            }

            838 -> {
                "accessibility_enabled"
            }

            839 -> {
                "account_recovery_add_new_email"
            }

            840 -> {
                "account_recovery_app_activations"
            }

            841 -> {
                "account_recovery_flash_call"
            }

            842 -> {
                "action_url"
            }

            843 -> {
                "ad_click"
            }

            844 -> {
                "ad_impression_client_ts"
            }

            845 -> {
                "ad_ranking_time_age_sec"
            }

            846 -> {
                "add_closed_download_preview_sticker_pack"
            }

            847 -> {
                "aistudio.instagram.com"
            }

            // Same text as PackageManager.FEATURE_TELEPHONY, the feature name hasSystemFeature
            // checks to learn whether the device has telephony hardware.
            848 -> {
                "android.hardware.telephony"
            }

            // Value of Intent.EXTRA_REPLACING, the boolean extra the platform sets on package
            // broadcasts when an app is being updated rather than freshly installed or removed.
            849 -> {
                "android.intent.extra.REPLACING"
            }

            // Fully qualified name of the platform's Binder proxy class. Comparing against a class
            // name at runtime needs this exact dotted form.
            850 -> {
                "android.os.BinderProxy"
            }

            851 -> {
                "anon_profile_id"
            }

            852 -> {
                "answer_copyright_violation_type"
            }

            853 -> {
                "app_start"
            }

            854 -> {
                "app_start_type"
            }

            // TTML subtitle MIME type. This and the next four entries are text-track and metadata
            // types spelled the way Media3 names them, and each is compared as an exact string.
            855 -> {
                "application/ttml+xml"
            }

            856 -> {
                "application/vobsub"
            }

            857 -> {
                "application/x-camera-motion"
            }

            858 -> {
                "application/x-mp4-vtt"
            }

            859 -> {
                "application/x-quicktime-tx3g"
            }

            860 -> {
                "at_stream_enabled"
            }

            861 -> {
                "at_stream_initial_count"
            }

            // Wildcard form; see index 630 on the asterisk being literal text.
            862 -> {
                "audio/*"
            }

            863 -> {
                "audio/mha1"
            }

            // Non-standard MP3 spelling, kept alongside index 148. Both must be listed separately
            // for a check to accept either one.
            864 -> {
                "audio/mp3"
            }

            865 -> {
                "auth_reauth"
            }

            866 -> {
                "battery"
            }

            867 -> {
                "biz_multimedia_upload_op"
            }

            868 -> {
                "bk.action.bloks.OpenBottomSheetV2"
            }

            869 -> {
                "bk.action.bloks.OpenBottomSheetV4"
            }

            870 -> {
                "bk.action.caa.PresentCheckpointsFlow"
            }

            871 -> {
                "bk.action.fb.ica.GenAiInfoSheetVisibility"
            }

            872 -> {
                "bk.action.fb.reelsdm.ClickAdInfo"
            }

            873 -> {
                "bk.action.immersive.ads.AttachmentFooterClickHandler"
            }

            874 -> {
                "bk.action.immersive.ads.FloatingCtaBridgedClickHandler"
            }

            875 -> {
                "bk.action.immersive.ads.FloatingCtaHandler"
            }

            876 -> {
                "bk.action.navigation.CloseScreen"
            }

            877 -> {
                "bk.action.toast.ShowToastV2"
            }

            878 -> {
                "broadcast"
            }

            879 -> {
                "cachedSize"
            }

            880 -> {
                "cached_content_index.exi"
            }

            881 -> {
                "caller_info"
            }

            // Integer.MAX_VALUE is 2147483647, so the limit this message states is just over two
            // billion elements.
            882 -> {
                "cannot store more than Integer.MAX_VALUE elements"
            }

            883 -> {
                "captioning"
            }

            884 -> {
                "caught exception when enqueueing"
            }

            885 -> {
                "check_nonce"
            }

            886 -> {
                "check_password"
            }

            887 -> {
                "checksum"
            }

            888 -> {
                "clause_type"
            }

            889 -> {
                "cleared"
            }

            890 -> {
                "click_trigger"
            }

            891 -> {
                "client_badge_count"
            }

            892 -> {
                "client_country_code"
            }

            893 -> {
                "close_fb_ig_ac_upsell_bottomsheet"
            }

            894 -> {
                "colorScheme"
            }

            895 -> {
                "com.bloks.www.community_messaging.public_chats.create_chat"
            }

            896 -> {
                "com.bloks.www.mv.unified_entry_point.controller"
            }

            897 -> {
                "com.facebook.presence.ACTION_OTHER_USER_TYPING_CHANGED"
            }

            898 -> {
                "com.facebook.presence.ACTION_PUSH_STATE_RECEIVED"
            }

            899 -> {
                "com.google.android.tts"
            }

            900 -> {
                "com.whatsapp.otp.OTP_REQUESTED"
            }

            901 -> {
                "com.whatsapp.xfamily.groups.ui.LinkExistingGroupActivity"
            }

            902 -> {
                "com_facebook_messaging_aibot_plugins_interfaces_intf_AiBotPluginSpec"
            }

            903 -> {
                "com_facebook_messaging_capability_thread_plugins_interfaces_threadcapabilitycomputation_ThreadCapabilityComputationSpec"
            }

            904 -> {
                "com_facebook_messaging_communitymessaging_plugins_interfaces_channelimageediting_ChannelImageProviderInterfaceSpec"
            }

            905 -> {
                "com_facebook_messaging_groups_plugins_interfaces_memberlistheader_MemberListHeaderInterfaceSpec"
            }

            906 -> {
                "com_facebook_messaging_groups_plugins_interfaces_memberlistitem_MemberListItemInterfaceSpec"
            }

            907 -> {
                "com_facebook_messaging_mqtt_plugins_interfaces_lifecycle_MessagingMqttLifeCycleInterfaceSpec"
            }

            908 -> {
                "com_facebook_messaging_threadsettings_threadactionhelpers_plugins_interfaces_contactrowmenuitem_MessengerContactRowMenuItemInterfaceSpec"
            }

            909 -> {
                "com_facebook_messaginginblue_threadview_features_navigationbar_plugins_interfaces_render_MibNavigationBarInterfaceSpec"
            }

            910 -> {
                "com_facebook_messaginginblue_threadview_features_sendmessage_plugins_interfaces_api_MibSendMessageInterfaceSpec"
            }

            911 -> {
                "com_facebook_mig_profileimage_plugins_interfaces_badge_BadgeInterfaceSpec"
            }

            912 -> {
                "com_facebook_orca_notify_plugins_interfaces_handler_MessagingNotificationHandlerInterfaceSpec"
            }

            913 -> {
                "confirmation_confirm_contactpoint"
            }

            914 -> {
                "contacts_upload"
            }

            915 -> {
                "continuous"
            }

            916 -> {
                "cover_video_uri"
            }

            917 -> {
                "created_at_ms"
            }

            918 -> {
                "credentials"
            }

            919 -> {
                "crop_profile_picture"
            }

            920 -> {
                "current_watching_module"
            }

            921 -> {
                "dash_selection_outcome"
            }

            922 -> {
                "dbl_at_reg"
            }

            923 -> {
                "debug_metadata"
            }

            924 -> {
                "defer_source"
            }

            925 -> {
                "device_height_for_non_da_carousel_image"
            }

            926 -> {
                "device_key_signature"
            }

            927 -> {
                "device_width_for_non_da_carousel_image"
            }

            928 -> {
                "did_show_cf_share_tooltip"
            }

            929 -> {
                "disable_camera_roll"
            }

            930 -> {
                "disable_fingerprint_nonce"
            }

            931 -> {
                "disable_tap_to_change_style"
            }

            932 -> {
                "display_refresh_rate"
            }

            933 -> {
                "download_end_time"
            }

            934 -> {
                "download_sticker_asset"
            }

            // The Us suffix marks microseconds, so 2.5 seconds is 2500000, a thousand times the
            // millisecond figure.
            935 -> {
                "durationUs"
            }

            936 -> {
                "dwell_trigger"
            }

            937 -> {
                "empty_feed"
            }

            938 -> {
                "enableOverrideClickEvent"
            }

            939 -> {
                "enable_seed_social_bubbles_in_query"
            }

            940 -> {
                "entry_story_index"
            }

            941 -> {
                "event_seq"
            }

            942 -> {
                "evicted"
            }

            943 -> {
                "extra_has_design_on_profile_photo"
            }

            944 -> {
                "extra_is_profile_photo_shielded"
            }

            945 -> {
                "extra_page_profile_pic_url"
            }

            946 -> {
                "extra_profile_id"
            }

            947 -> {
                "failure_reasons"
            }

            948 -> {
                "fb_creators_feed_toh_event"
            }

            949 -> {
                "fb_reels_iab_prewarm"
            }

            950 -> {
                "fb_search:null_state_airplane_send"
            }

            951 -> {
                "fb_shorts_multiads"
            }

            952 -> {
                "fb_shorts_similar_ad"
            }

            953 -> {
                "feed_add_photo"
            }

            954 -> {
                "feed_add_video"
            }

            955 -> {
                "feed_delete_comment"
            }

            956 -> {
                "feed_negative_feedback_story"
            }

            957 -> {
                "feed_submit_research_poll_response"
            }

            958 -> {
                "feed_ufi"
            }

            959 -> {
                "feed_video_ads_carousel"
            }

            960 -> {
                "fetchNotificationURI"
            }

            961 -> {
                "fetch_default_actor_info"
            }

            962 -> {
                "fetch_download_preview_sticker_packs"
            }

            963 -> {
                "fetch_ember_admin_pin_inline_signal"
            }

            964 -> {
                "fetch_flattened_async_ads_response_metadata"
            }

            965 -> {
                "fetch_photos_extra_logging_metadata"
            }

            966 -> {
                "fetch_photos_metadata"
            }

            967 -> {
                "fetch_privacy_options"
            }

            968 -> {
                "fetch_session"
            }

            969 -> {
                "fetch_sticker_pack_ids"
            }

            970 -> {
                "fetch_sticker_packs_and_stickers"
            }

            971 -> {
                "file_link"
            }

            972 -> {
                "flow_name"
            }

            973 -> {
                "fontStyle"
            }

            974 -> {
                "font_scale"
            }

            975 -> {
                "font_size"
            }

            976 -> {
                "frame_id"
            }

            977 -> {
                "friending_mark_friend_requests_seen"
            }

            978 -> {
                "from_cover_photo_suggestion"
            }

            979 -> {
                "funding_consideration_page_cta_click"
            }

            980 -> {
                "gemstone_message_inbox"
            }

            981 -> {
                "get_payment_methods_Info"
            }

            982 -> {
                "google_accounts"
            }

            983 -> {
                "granted"
            }

            984 -> {
                "graph_new_res_expiration_ack"
            }

            985 -> {
                "grid_ads_card"
            }

            // Prefix with a trailing underscore for an identifier to follow, like indices 293 and
            // 805.
            986 -> {
                "grootVideoView_"
            }

            987 -> {
                "group_creation_feed_unit"
            }

            988 -> {
                "groups_tab_settings_tab_item_type"
            }

            989 -> {
                "growth_set_continuous_contacts_upload"
            }

            990 -> {
                "growth_set_native_name"
            }

            991 -> {
                "growth_set_profile_photo"
            }

            992 -> {
                "growth_user_set_contact_info"
            }

            993 -> {
                "growth_users_invite"
            }

            994 -> {
                "header_title"
            }

            995 -> {
                "headwind_program"
            }

            996 -> {
                "hide_x_button_from_bottom_sheet"
            }

            997 -> {
                "horizon_world_remix"
            }

            998 -> {
                "horizontal"
            }

            999 -> {
                "https://wa.me/inter_app/redirect"
            }

            1000 -> {
                "https://www.threads.com/inter_app/redirect"
            }

            1001 -> {
                "iconUrl"
            }

            1002 -> {
                "image/tiff"
            }

            1003 -> {
                "implementation"
            }

            1004 -> {
                "impression_id"
            }

            1005 -> {
                "initial_nux"
            }

            1006 -> {
                "initial_path"
            }

            1007 -> {
                "instream_organic_video"
            }

            // Hyphenated status text. Indices 1193, 1465 and 1478 also concern a replica value in
            // a URL, as a pattern and two messages.
            1008 -> {
                "invalid-replica-number"
            }

            1009 -> {
                "isMessageIgnoredByViewer"
            }

            1010 -> {
                "is_error"
            }

            1011 -> {
                "is_memorialized"
            }

            1012 -> {
                "is_rendered_from_storage"
            }

            1013 -> {
                "is_truncated"
            }

            1014 -> {
                "key::NeedFallback"
            }

            1015 -> {
                "key_immersive_ads_card_index"
            }

            1016 -> {
                "key_immersive_ads_is_engaged"
            }

            1017 -> {
                "like_count"
            }

            1018 -> {
                "lineNumber"
            }

            1019 -> {
                "liveVideoInviteFriendsParamKey"
            }

            // Base word for the next two entries, which add "_shown" and "_tapped". A prefix test
            // with this text matches all three.
            1020 -> {
                "live_badge"
            }

            1021 -> {
                "live_badge_shown"
            }

            1022 -> {
                "live_badge_tapped"
            }

            1023 -> {
                "live_video_invite_friends"
            }

            1024 -> {
                "log_megaphone"
            }

            1025 -> {
                "log_to_qe"
            }

            1026 -> {
                "login_data_fetch"
            }

            1027 -> {
                "lop_nonce"
            }

            1028 -> {
                "low_battery_level"
            }

            1029 -> {
                "mPhoneNumber"
            }

            1030 -> {
                "machine_id"
            }

            1031 -> {
                "mark_full_contact_sync_required"
            }

            1032 -> {
                "megaphone"
            }

            1033 -> {
                "members"
            }

            1034 -> {
                "memory_pressure"
            }

            1035 -> {
                "merchant_fbid"
            }

            1036 -> {
                "methodName"
            }

            1037 -> {
                "min_timestamp"
            }

            1038 -> {
                "modify_album_contributor"
            }

            1039 -> {
                "momentum_tap"
            }

            1040 -> {
                "msgr_presence_update"
            }

            1041 -> {
                "music_note_audio_wave"
            }

            1042 -> {
                "negativeFeedbackActionOnFeedParams"
            }

            1043 -> {
                "networkInfo"
            }

            1044 -> {
                "network_connectivity_low"
            }

            1045 -> {
                "no_permission"
            }

            1046 -> {
                "no_session"
            }

            1047 -> {
                "no_user_session"
            }

            1048 -> {
                "not_provided"
            }

            1049 -> {
                "notif_hub"
            }

            1050 -> {
                "notify_server_user_acked"
            }

            1051 -> {
                "null cannot be cast to non-null type android.content.Intent"
            }

            // Differs from index 38 only in the value type. The question mark after Any is part of
            // the text and marks nullable values.
            1052 -> {
                "null cannot be cast to non-null type kotlin.collections.Map<kotlin.String, kotlin.Any?>"
            }

            // Already ends in "null=" for the missing key, so only the value is appended: this +
            // "v" gives "null key in entry: null=v". Index 2202 is the value-side message, where
            // the key is left to append.
            1053 -> {
                "null key in entry: null="
            }

            1054 -> {
                "null_context"
            }

            1055 -> {
                "nux_type_override"
            }

            1056 -> {
                "occlude_n_dwell_time_ms"
            }

            // A JVM method descriptor: one Object parameter, written as L...;, and a void return,
            // written V. Descriptors are exact, so a different parameter type names a different
            // method.
            1057 -> {
                "onSuccess(Ljava/lang/Object;)V"
            }

            1058 -> {
                "on_fetch_rejected"
            }

            1059 -> {
                "on_profile_selected"
            }

            1060 -> {
                "openid_connect_account_recovery"
            }

            1061 -> {
                "operation_latency_ms"
            }

            1062 -> {
                "originalAuthorName"
            }

            1063 -> {
                "originalPostId"
            }

            1064 -> {
                "original_timestamp"
            }

            1065 -> {
                "overlays"
            }

            1066 -> {
                "p2b_messenger_link"
            }

            1067 -> {
                "page_story"
            }

            1068 -> {
                "passkey_native_parse_start"
            }

            1069 -> {
                "persona_id"
            }

            1070 -> {
                "photo_transcode_parallel"
            }

            1071 -> {
                "pinned_song_entry_point"
            }

            1072 -> {
                "placeholder_impression"
            }

            1073 -> {
                "platform_authorize_app"
            }

            1074 -> {
                "platform_delete_temp_files"
            }

            1075 -> {
                "platform_extend_access_token"
            }

            1076 -> {
                "platform_get_app_name"
            }

            1077 -> {
                "platform_get_me_user"
            }

            1078 -> {
                "platform_resolve_taggable_profile_ids"
            }

            1079 -> {
                "play_again"
            }

            1080 -> {
                "playerState"
            }

            1081 -> {
                "prefetch_prediction_id"
            }

            1082 -> {
                "previously_authenticated_nonce_removal"
            }

            1083 -> {
                "proactive_voice_prompt"
            }

            // Equals "profile_" followed by index 1875, which is in turn index 89 with an
            // underscore added. Together they form a chain of nested prefixes.
            1084 -> {
                "profile_dbl_local_auth_"
            }

            1085 -> {
                "promotion"
            }

            1086 -> {
                "provenance"
            }

            1087 -> {
                "push_trace_confirmation"
            }

            1088 -> {
                "pwd_key_fetch"
            }

            1089 -> {
                "qp_trigger_context"
            }

            1090 -> {
                "queue_name"
            }

            1091 -> {
                "reaction_list"
            }

            // Has no leading separator, unlike the comma fragments. "reason=" + "timeout" gives
            // "reason=timeout", and any space before it is the caller's to add.
            1092 -> {
                "reason="
            }

            1093 -> {
                "recent_searches"
            }

            1094 -> {
                "reels_current_video_tracking_code"
            }

            1095 -> {
                "referrerSurface"
            }

            1096 -> {
                "refresh_custom_sticker_uris"
            }

            1097 -> {
                "registration_pre_form_submit_validate_registration_data"
            }

            1098 -> {
                "registration_register_account"
            }

            1099 -> {
                "registration_validate_registration_data"
            }

            1100 -> {
                "reindex_contacts_names"
            }

            1101 -> {
                "reindex_omnistore_search_rank"
            }

            1102 -> {
                "relative"
            }

            1103 -> {
                "remix_video"
            }

            1104 -> {
                "removalCount"
            }

            1105 -> {
                "remove_sticker_by_id"
            }

            1106 -> {
                "repeatType"
            }

            1107 -> {
                "replaced"
            }

            // Camel-case twin of index 1109. Keys in the two styles do not match each other.
            1108 -> {
                "reportVideoId"
            }

            1109 -> {
                "report_video_id"
            }

            1110 -> {
                "request_trigger"
            }

            1111 -> {
                "restriction_type"
            }

            1112 -> {
                "retry_exhausted"
            }

            1113 -> {
                "rti_ad_index"
            }

            1114 -> {
                "run_attempt_count"
            }

            1115 -> {
                "sans-serif-black"
            }

            1116 -> {
                "saved_audio"
            }

            1117 -> {
                "saved_videos_analytics"
            }

            1118 -> {
                "scroll_as_tap"
            }

            1119 -> {
                "secondary_action"
            }

            1120 -> {
                "section_id"
            }

            1121 -> {
                "sections"
            }

            1122 -> {
                "secured_action_execute_request_operation_type"
            }

            1123 -> {
                "secured_action_validate_challenge_operation_type"
            }

            1124 -> {
                "seed_ad_id"
            }

            1125 -> {
                "session_based_login"
            }

            1126 -> {
                "session_started"
            }

            1127 -> {
                "set_cloud_nonce"
            }

            1128 -> {
                "should_enable_video_heatmap"
            }

            1129 -> {
                "should_fetch_lfv_clip_augment"
            }

            1130 -> {
                "should_fetch_mib_mi2_post_embeddings"
            }

            1131 -> {
                "should_fetch_post_sub_attachments"
            }

            1132 -> {
                "should_fetch_reels_share_later_info"
            }

            1133 -> {
                "should_include_chapter_thumbnails"
            }

            1134 -> {
                "should_load_video_inline_survey"
            }

            1135 -> {
                "source_reel_length_ms"
            }

            1136 -> {
                "steps_completed"
            }

            1137 -> {
                "stickers_db_properties"
            }

            1138 -> {
                "story_actor_id"
            }

            1139 -> {
                "story_create_counter_daily_reset"
            }

            1140 -> {
                "story_mimicry"
            }

            1141 -> {
                "story_saved"
            }

            1142 -> {
                "submission_statuses"
            }

            1143 -> {
                "submitResearchPollResponseParamsKey"
            }

            1144 -> {
                "supported_sdk_versions"
            }

            1145 -> {
                "swipe_direction"
            }

            // Third of the six columns named in the INSERT at index 1414.
            1146 -> {
                "taken_at_ms"
            }

            // Same text as Context.TELEPHONY_SUBSCRIPTION_SERVICE, the name getSystemService takes
            // to return a SubscriptionManager. Index 2196 is the matching cast message.
            1147 -> {
                "telephony_subscription_service"
            }

            1148 -> {
                "thank_you_page"
            }

            1149 -> {
                "thread_open"
            }

            1150 -> {
                "toggle_status"
            }

            1151 -> {
                "total_bytes_freed"
            }

            1152 -> {
                "track_id"
            }

            1153 -> {
                "tracking_type"
            }

            1154 -> {
                "transparency_opt_out_confirmed"
            }

            1155 -> {
                "transparentNavbar_scrollOffsetEndTransitionPoint"
            }

            1156 -> {
                "tree_model"
            }

            1157 -> {
                "underage"
            }

            1158 -> {
                "underage_timestamp"
            }

            1159 -> {
                "updated_users"
            }

            1160 -> {
                "updates"
            }

            1161 -> {
                "use_callback"
            }

            1162 -> {
                "utm_campaign"
            }

            1163 -> {
                "utm_medium"
            }

            1164 -> {
                "utm_source"
            }

            1165 -> {
                "value_after"
            }

            1166 -> {
                "value_before"
            }

            1167 -> {
                "vdmc_original_media"
            }

            // Same text as Context.VIBRATOR_MANAGER_SERVICE. The manager it returns only exists
            // from API 31; see index 559.
            1168 -> {
                "vibrator_manager"
            }

            // MPEG-2 video MIME type with the version digit joined to the subtype. It is not equal
            // to "video/mpeg".
            1169 -> {
                "video/mpeg2"
            }

            1170 -> {
                "video/webm"
            }

            1171 -> {
                "videoHeight"
            }

            // Third spelling of the same words, after indices 828 and 829. Only the case of the
            // first letter separates it from index 828.
            1172 -> {
                "videoID"
            }

            1173 -> {
                "videoPlaybackStatusProvider is null"
            }

            1174 -> {
                "video_feed_context_data"
            }

            1175 -> {
                "video_lite_transcode_upload"
            }

            1176 -> {
                "video_ui_vertical_offset"
            }

            1177 -> {
                "view_count"
            }

            1178 -> {
                "warning_screens"
            }

            1179 -> {
                "xapp.e2e.tokens"
            }

            // ISO-style pattern in which 'T' and 'Z' are quoted and so printed literally. The Z is
            // not an offset the formatter computes, so the formatter's zone has to be UTC for the
            // output to be accurate. Every value is 24 characters long.
            1180 -> {
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
            }

            1181 -> {
                "zero_buy_promo"
            }

            // Wording of the kotlinx.serialization unknown-key error. It starts with a line break
            // and ends with "JSON input: ", so the offending input follows on the same line.
            1182 -> {
                "\nUse 'ignoreUnknownKeys = true' in 'Json {}' builder or '@JsonIgnoreUnknownKeys' annotation to ignore unknown keys.\nJSON input: "
            }

            // Begins with a space, so it follows a message about the rejected type. The list names
            // nine accepted types, ending with String.
            1183 -> {
                " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
            }

            // Leading space and trailing equals sign: "shard" + this + "16" gives "shard
            // bucket_count=16".
            1184 -> {
                " bucket_count="
            }

            1185 -> {
                " in field name"
            }

            // Begins with a space and ends with a closing parenthesis, which balances the open one
            // at the end of index 1541. That text + "40" + this gives "Timed out (timeout delayed
            // by 40 ms after scheduled time)".
            1186 -> {
                " ms after scheduled time)"
            }

            // Leading space for a queue name and a trailing equals sign for the size: "upload" +
            // this + "64" gives "upload queue is full, size=64".
            1187 -> {
                " queue is full, size="
            }

            // Starts with " to", so it follows a bare verb: index 393 plus this reads "Failed to
            // acquire audio focus". Index 226 already ends in "to " and would double the word.
            1188 -> {
                " to acquire audio focus"
            }

            // At runtime this is the regular expression "ei":"([^"]+)", with one capture group of
            // one or more non-quote characters. Applied to {"ei":"abc"}, group 1 is abc. The group
            // stops at the first quote, so an escaped quote inside the value ends the capture
            // early.
            1189 -> {
                "\"ei\":\"([^\"]+)\""
            }

            // Format string taking an integer and then a boolean: formatting 800 and true gives
            // "800kbps, cached:true". Passing a boolean to %d throws
            // IllegalFormatConversionException.
            1190 -> {
                "%dkbps, cached:%b"
            }

            // Starts with "&", so it continues a query string that already has its "?" and first
            // pair. It ends in an equals sign, ready for the start time value.
            1191 -> {
                "&initiator_app=FB_ANDROID&start_time="
            }

            1192 -> {
                "&inter_app_identity_switch="
            }

            // At runtime the pattern is &replica=\d+ with a single backslash, matching the
            // parameter and one or more digits. In "a=1&replica=12&b=2" it matches "&replica=12",
            // and replacing that with an empty string removes it.
            1193 -> {
                "&replica=\\d+"
            }

            // Same "&name=" shape as index 1191, so the value appended after it must already be
            // URL-encoded to keep the query well formed.
            1194 -> {
                "&xapp_session_id="
            }

            // These quote fragments interlock. Each entry from here to index 1201 opens with a
            // quote that closes the previous value, and most end with a quote that opens the next.
            // So "User{mId='7" + this + "Ann" + index 1199 gives "User{mId='7', mFullName='Ann',
            // mPicUrl='".
            1195 -> {
                "', mFullName='"
            }

            // Closes the previous quoted value but opens no new quote, so the value placed after
            // it appears bare, as in "', mIsPinSet=true". Index 1197 has the same form.
            1196 -> {
                "', mIsPinSet="
            }

            1197 -> {
                "', mIsPrimaryTestUser="
            }

            1198 -> {
                "', mLopNonce='"
            }

            1199 -> {
                "', mPicUrl='"
            }

            1200 -> {
                "', mUsername='"
            }

            1201 -> {
                "', trackingToken='"
            }

            // Starts with a closing parenthesis, so it finishes an IN list left open by a prefix
            // such as index 1513, once the placeholders are added. It then sorts by media id
            // ascending, highest confidence first, with concept name as the final tie-break.
            1202 -> {
                ") ORDER BY media_id ASC, confidence DESC, concept ASC"
            }

            1203 -> {
                ", Debug Info: "
            }

            1204 -> {
                ", cancelToken="
            }

            1205 -> {
                ", clientSurfaceType="
            }

            1206 -> {
                ", components="
            }

            1207 -> {
                ", currencyCode="
            }

            1208 -> {
                ", explicitlyAddedMentioneeIds="
            }

            1209 -> {
                ", externalDataManifestEntries="
            }

            1210 -> {
                ", fbShortsSurface="
            }

            1211 -> {
                ", fetchedAt="
            }

            1212 -> {
                ", fingerprint="
            }

            1213 -> {
                ", isSessionTimeout="
            }

            1214 -> {
                ", lastPosition="
            }

            // Opens a single quote after the equals sign. Like the fragments at indices 1195 to
            // 1201, it relies on the next appended text to close the quote.
            1215 -> {
                ", mAlternativeAccessToken='"
            }

            1216 -> {
                ", maxRetries="
            }

            1217 -> {
                ", merchantName="
            }

            1218 -> {
                ", networkType="
            }

            1219 -> {
                ", paymentProductId="
            }

            1220 -> {
                ", placement="
            }

            // Ends in an open square bracket, which the appended text has to close.
            1221 -> {
                ", remaining delay=["
            }

            1222 -> {
                ", responseWallClockTimestampMs="
            }

            1223 -> {
                ", surfaceAvailable="
            }

            1224 -> {
                ", taskClass="
            }

            1225 -> {
                ", textAlign="
            }

            1226 -> {
                ", trackingString="
            }

            1227 -> {
                ", variables="
            }

            1228 -> {
                ", vector frames is empty"
            }

            // At runtime the text is ,"view_elements":[ which adds a key to a JSON object already
            // under way and opens an array. The caller must close both the array and the object.
            1229 -> {
                ",\"view_elements\":["
            }

            1230 -> {
                ",botContent="
            }

            1231 -> {
                ",localCallId="
            }

            1232 -> {
                ",timestampMs="
            }

            1233 -> {
                ",userContent="
            }

            1234 -> {
                ". To find the server-side error trace, open Opes and filter to buenopaths containing that app id."
            }

            1235 -> {
                "/friend_requests_seen"
            }

            1236 -> {
                "/friending_state_change"
            }

            1237 -> {
                "/get_media_resp"
            }

            1238 -> {
                "/proc/self/task/"
            }

            1239 -> {
                "/quick_promotion_refresh"
            }

            1240 -> {
                "/t_region_hint"
            }

            1241 -> {
                "/t_thread_typing"
            }

            1242 -> {
                "29409008098731130"
            }

            1243 -> {
                "<<default account>>"
            }

            1244 -> {
                "A task may only be set once."
            }

            1245 -> {
                "ACTION_CREATE_SITE_INTEGRITY_REPORT"
            }

            1246 -> {
                "ACTION_OPEN_TAB_SCROLL_TO_TAB_CONTENT_VIEW_EXTRA"
            }

            1247 -> {
                "ACTION_OPEN_TAB_TAB_TYPE_EXTRA"
            }

            1248 -> {
                "ACTION_STOP_FOREGROUND"
            }

            1249 -> {
                "ADD_YOURS_STICKER"
            }

            1250 -> {
                "APP_IN_FOREGROUND"
            }

            1251 -> {
                "AUDIO_VOL_DEC"
            }

            1252 -> {
                "AUDIO_VOL_INC"
            }

            1253 -> {
                "AUTO_CROSSPOST_SETTING"
            }

            1254 -> {
                "AppIconSwitchManager"
            }

            1255 -> {
                "AppModules::PrevDownload"
            }

            // Opens a parenthesis after the first field name. The remaining fields and the closing
            // parenthesis must come from appended text.
            1256 -> {
                "Attitude(roll="
            }

            1257 -> {
                "Audio Channel Layout"
            }

            1258 -> {
                "BIRTHDAY_CARD_BASE"
            }

            1259 -> {
                "BKBloksActionFbCreationLaunchMessengerImpl"
            }

            1260 -> {
                "BKBloksActionMvaMobileCreateDraftIssueImpl"
            }

            1261 -> {
                "BKBloksActionScreenCloseScreenImpl"
            }

            1262 -> {
                "BKBloksFbShareSheet"
            }

            1263 -> {
                "BKExitQuickSilver"
            }

            1264 -> {
                "BKOpenInspirationCameraImpl"
            }

            1265 -> {
                "BKTravelToWorldInSession"
            }

            1266 -> {
                "BLOCKED_BY_NEXT"
            }

            1267 -> {
                "BLOCKED_BY_PREV"
            }

            1268 -> {
                "BLOCKED_EMPTY_POOL"
            }

            1269 -> {
                "BOOKMARKS_MENU"
            }

            1270 -> {
                "BOOKMARK_CALENDAR"
            }

            1271 -> {
                "BackgroundStylesCollectionsFetchWorker"
            }

            1272 -> {
                "BillingFlowActionHandler"
            }

            1273 -> {
                "Bind to BlueService failed"
            }

            1274 -> {
                "BizDiscoFeedSurfaceSpecUpdate"
            }

            1275 -> {
                "BloksComponentQueryFetcher"
            }

            1276 -> {
                "BloksEmitterEventName"
            }

            1277 -> {
                "BloksReactNativeEventEmitter"
            }

            1278 -> {
                "BloksTreeManager"
            }

            1279 -> {
                "BottomSheetResharesListFragment"
            }

            1280 -> {
                "Buffer too small"
            }

            // Format string with two %s, then %.2f, then %d. %.2f rounds to two decimals, and the
            // s right after it is literal text, so 1.256 prints as "1.26s". The %d must receive an
            // integral value.
            1281 -> {
                "CANCELLED: playerId %s may end stall for vid %s , current %.2fs stall time, total %d stalls"
            }

            1282 -> {
                "CHANNEL_VIEW_FROM_USER_TIMELINE"
            }

            1283 -> {
                "CHANNEL_VIEW_FROM_VIDEO_HOME"
            }

            1284 -> {
                "COMMENT_COMPOSER"
            }

            1285 -> {
                "COMMENT_FLYOUT_STICKY_UFI"
            }

            // Two %s placeholders, player id first and then video id, the same order as indices
            // 1520 and 1522. This entry writes "playerid" in lower case where those write
            // "playerId".
            1286 -> {
                "COMPLETED: playerid %s for vid %s"
            }

            1287 -> {
                "CacheInstrumentationListener.onSpanRemoved"
            }

            1288 -> {
                "CacheManager.boostOngoingPrefetchPriority"
            }

            1289 -> {
                "CacheOnlyEiSurfaceBridge"
            }

            1290 -> {
                "Cannot add null or non-sponsored story"
            }

            1291 -> {
                "Cannot bind "
            }

            1292 -> {
                "Cannot copy two incompatible MemoryChunks"
            }

            1293 -> {
                "Cannot find original video data source"
            }

            1294 -> {
                "Cannot set backoff criteria on an idle mode job"
            }

            1295 -> {
                "Cannot update back button override without an existing bottom sheet."
            }

            // Three placeholders: %d first, then two %s. The first argument must be integral, or
            // formatting throws.
            1296 -> {
                "Caught unsupported type %d for config %s, param %s in api consistency logging"
            }

            1297 -> {
                "Checking cache for %s but module does not exist"
            }

            1298 -> {
                "Codec fallback decoder query failed"
            }

            1299 -> {
                "CollageAttachmentStoryItemComponentSpec"
            }

            1300 -> {
                "CollectionBinderUtils"
            }

            1301 -> {
                "CommentCount"
            }

            1302 -> {
                "CommentsPrefetchManager"
            }

            1303 -> {
                "Community_Messaging"
            }

            1304 -> {
                "Completer object has been garbage collected, future will fail soon"
            }

            1305 -> {
                "Connection progress callbacks cannot be null."
            }

            // Two %s placeholders: the actual length and then the limit. Index 1532 is the same
            // message for strings and binary data.
            1306 -> {
                "Container length %s exceeded max allowed %s"
            }

            1307 -> {
                "Context is not an Activity"
            }

            // Ends in colon-space for the database name or path that follows.
            1308 -> {
                "Corruption reported by sqlite on database: "
            }

            1309 -> {
                "CoverImageSmartPrefetchViewportParamsKey"
            }

            1310 -> {
                "DEEMPHASIZED"
            }

            // One %s placeholder after a "DIAG:" prefix that indices 1312 and 1313 share, so
            // filtering text on that prefix finds all three.
            1311 -> {
                "DIAG: context is not Activity: %s"
            }

            1312 -> {
                "DIAG: evaluate() called, isV2Active=%s"
            }

            1313 -> {
                "DIAG: finish() called"
            }

            1314 -> {
                "DID_REQUEST_EXIT_VIDEO_HOME"
            }

            1315 -> {
                "DISCOVER_MAIN"
            }

            1316 -> {
                "DeflatedStory"
            }

            1317 -> {
                "Deserialization is unsupported"
            }

            1318 -> {
                "DestinationMetadata"
            }

            1319 -> {
                "Device Library"
            }

            1320 -> {
                "DeviceBasedLoginSessionPersister"
            }

            1321 -> {
                "Duplicate topics not allowed at this time: "
            }

            1322 -> {
                "EXPIRED_SESSION"
            }

            1323 -> {
                "EmojiSuggestion"
            }

            1324 -> {
                "Encountered an unknown key '"
            }

            1325 -> {
                "Error de-serializing carrier id set"
            }

            1326 -> {
                "Error handling prediction result"
            }

            1327 -> {
                "Error parsing size : "
            }

            1328 -> {
                "Error parsing themed color"
            }

            1329 -> {
                "Error serializing carrier id set"
            }

            1330 -> {
                "Error setting trigger"
            }

            1331 -> {
                "EventDuration"
            }

            1332 -> {
                "Exception when parsing lift opportunities"
            }

            1333 -> {
                "Expected a valid component query response but found empty"
            }

            1334 -> {
                "Expected end of the array or comma"
            }

            1335 -> {
                "Expected name"
            }

            1336 -> {
                "Expected value"
            }

            1337 -> {
                "Expression for Script ID not found!"
            }

            1338 -> {
                "FAN_RECOGNITION_MEDIA"
            }

            1339 -> {
                "FBProjection"
            }

            // At runtime the value part is wrapped in real double quotes, giving a key="value"
            // text 34 characters long.
            1340 -> {
                "FBTagsetUsed=\"waslive_quickdashv2\""
            }

            1341 -> {
                "FB_COMPOSER_MAPLE"
            }

            1342 -> {
                "FB_FEED_DETERMINISTIC_ENTRYPOINT"
            }

            1343 -> {
                "FB_SHORTS_AGGREGATION"
            }

            1344 -> {
                "FDSInstantFeedback"
            }

            1345 -> {
                "FEED_SCREENSHOT_CTA"
            }

            1346 -> {
                "FEED_SCREENSHOT_SHARESHEET"
            }

            1347 -> {
                "FEED_VPV_TIMESPENT"
            }

            1348 -> {
                "FOLLOW_APP_LEVEL_RULE"
            }

            1349 -> {
                "FOOTER_ATTACHMENT"
            }

            1350 -> {
                "FORCE_AUTOROTATE"
            }

            1351 -> {
                "FORCE_LANDSCAPE_LEFT"
            }

            1352 -> {
                "FORCE_LANDSCAPE_RIGHT"
            }

            1353 -> {
                "FORCE_PORTRAIT"
            }

            1354 -> {
                "FOR_CONDITIONAL_WORKER_SERVICE"
            }

            1355 -> {
                "FacebookAndroid"
            }

            1356 -> {
                "FacebookVoltronDownloader"
            }

            1357 -> {
                "Failed to close data source"
            }

            1358 -> {
                "Failed to create Papaya"
            }

            1359 -> {
                "Failed to deserialize to a map - missing start_object token"
            }

            1360 -> {
                "Failed to find async component container for "
            }

            1361 -> {
                "Failed to get ConnectivityManager"
            }

            1362 -> {
                "Failed to load image - "
            }

            1363 -> {
                "Failed to log"
            }

            1364 -> {
                "Failed to move the MAISA floating call to the foreground window"
            }

            1365 -> {
                "Failed to navigate deferred deeplink"
            }

            1366 -> {
                "Failed to parse color: "
            }

            1367 -> {
                "Failed to process event "
            }

            1368 -> {
                "Failed to read from disk cache"
            }

            1369 -> {
                "Failed to resolve canonical path for subdirectory: "
            }

            1370 -> {
                "Failed to send invite message: "
            }

            1371 -> {
                "Failed to set thread priority"
            }

            1372 -> {
                "Failed to store deferred deeplink"
            }

            // Opens a parenthesis after "error="; the error text and the closing parenthesis come
            // from what is appended.
            1373 -> {
                "Failed(error="
            }

            1374 -> {
                "Fb4aHermesVoltronExperiment"
            }

            1375 -> {
                "FbReactNavigationUriMap"
            }

            1376 -> {
                "FbStoryLightBucket"
            }

            1377 -> {
                "FeedAdsChannelEmergingSurfacePrefetch"
            }

            1378 -> {
                "FetchInterstitials"
            }

            1379 -> {
                "FifuDeferredDeeplink"
            }

            1380 -> {
                "FigAttachmentCompressPhotoComponent"
            }

            1381 -> {
                "FigAttachmentFooterComponent"
            }

            1382 -> {
                "FigAttachmentFooterComponentSpec"
            }

            1383 -> {
                "FriendRequestSendCoreMutation"
            }

            1384 -> {
                "GAMING_ARCADE_ACTION_BAR"
            }

            1385 -> {
                "GAMING_NAV_BAR"
            }

            1386 -> {
                "GAMING_SHARE_ASYNC"
            }

            1387 -> {
                "GROUP_FEED_HEADER_SHARE"
            }

            1388 -> {
                "GROUP_INVITE_SHARE"
            }

            1389 -> {
                "GROUP_SCREENSHOT_CTA"
            }

            1390 -> {
                "Generating log in JSON format failed with error: "
            }

            1391 -> {
                "GetBlockedPeople"
            }

            1392 -> {
                "GoodwillThrowbackActionLink"
            }

            1393 -> {
                "GoogleCertificates"
            }

            1394 -> {
                "GraphQLBookmarkSection"
            }

            1395 -> {
                "GraphQLDayOfTheWeek"
            }

            1396 -> {
                "GraphQLFBIconName"
            }

            1397 -> {
                "GraphQLMessagingReachabilitySettingsDeliveryOption"
            }

            1398 -> {
                "GraphQLZeroTokenRegStatus"
            }

            1399 -> {
                "GraphServiceObserverHolder"
            }

            1400 -> {
                "Groot_no_event_bus"
            }

            1401 -> {
                "GroupsUpdateAnonymousProfileNameMutation"
            }

            1402 -> {
                "HASHTAG_DEEP_DIVE_CTA"
            }

            1403 -> {
                "HTTP_PING_CALLBACK"
            }

            1404 -> {
                "HeroPlayer error:"
            }

            // Three %s placeholders, each inside square brackets, taking an error, a player type
            // and a video id, in that order.
            1405 -> {
                "HeroPlayer error[%s] playerType[%s] videoId[%s]"
            }

            1406 -> {
                "HeroServicePlayerPool"
            }

            1407 -> {
                "HideFullScreenMetaData"
            }

            1408 -> {
                "HideVideoCoverImage"
            }

            1409 -> {
                "Hp1ReactiveRADCalculator"
            }

            1410 -> {
                "INITIALIZING"
            }

            1411 -> {
                "INITIAL_PATH_EXTRA"
            }

            1412 -> {
                "INJECT_STORY_TO_WATCH_FEED"
            }

            1413 -> {
                "INLINE_CONTROL_WINBACK"
            }

            // Parameterised SQL with six ? placeholders for its six columns. INSERT OR REPLACE
            // makes SQLite delete any row that clashes on a unique key before inserting, so a
            // repeated insert with the same key leaves only the newest values.
            1414 -> {
                "INSERT OR REPLACE INTO `client_rec_score_media` (`recommendation_id`,`media_id`,`taken_at_ms`,`is_video`,`aesthetics`,`label_weights_json`) VALUES (?,?,?,?,?,?)"
            }

            1415 -> {
                "INTENT_TRIGGERED_INTERSTITIAL"
            }

            1416 -> {
                "INTRO_CARD_WEBSITE"
            }

            1417 -> {
                "INVALID_INCOMPATIBLE"
            }

            1418 -> {
                "INVALID_INCOMPATIBLE_AD_ADJACENCY"
            }

            1419 -> {
                "INVALID_INCOMPATIBLE_CONTENT_BLOCKLIST"
            }

            1420 -> {
                "INVALID_JEWEL_BADGE_COUNT"
            }

            1421 -> {
                "INVITE_ERROR"
            }

            1422 -> {
                "IN_APP_BROWSER_UFI"
            }

            // This and the next three entries end in colon-space for the rejected codec string.
            // They differ only in the codec family they name.
            1423 -> {
                "Ignoring malformed AV1 codec string: "
            }

            1424 -> {
                "Ignoring malformed AVC codec string: "
            }

            1425 -> {
                "Ignoring malformed Dolby Vision codec string: "
            }

            1426 -> {
                "Ignoring malformed HEVC codec string: "
            }

            1427 -> {
                "InlineCommentComponentSpec"
            }

            1428 -> {
                "Invalid EventType value"
            }

            1429 -> {
                "Invalid UTF-8"
            }

            // Ends with "0x" so hex digits follow. Appending Integer.toHexString(0xC3) gives
            // "...middle byte 0xc3", in lower case.
            1430 -> {
                "Invalid UTF-8 middle byte 0x"
            }

            1431 -> {
                "Invalid multiplier: "
            }

            1432 -> {
                "Invalid parcel"
            }

            1433 -> {
                "Invalid range: "
            }

            // Ends in colon-space for the rejected value. Index 361 lists the accepted tokens
            // without NaN or infinities, which is the same rule.
            1434 -> {
                "JSON forbids NaN and infinities: "
            }

            1435 -> {
                "JsonReader is closed"
            }

            1436 -> {
                "LIVE_SHOPPING"
            }

            1437 -> {
                "LOCAL_SURFACE"
            }

            1438 -> {
                "LOP Fetch Successful"
            }

            1439 -> {
                "LOP Fetch failed: "
            }

            // Two %s placeholders. Index 1439 is the same opening without placeholders, ending in
            // colon-space for plain concatenation instead.
            1440 -> {
                "LOP Fetch failed: %s %s"
            }

            1441 -> {
                "LoggingMetadataStore"
            }

            1442 -> {
                "Lottie encountered an error but no failure listener was added:"
            }

            1443 -> {
                "Lottie only supports bodymovin >= 4.4.0"
            }

            1444 -> {
                "MEDIA_FOCUSED_END"
            }

            1445 -> {
                "MEDIA_FOCUSED_START"
            }

            1446 -> {
                "MEDIA_GALLERY_UFI"
            }

            1447 -> {
                "MISSING_CONTEXT"
            }

            1448 -> {
                "MOEN_FAILURE"
            }

            1449 -> {
                "MaisaFloatingCallWindowCoordinator"
            }

            1450 -> {
                "MediaSource.Factory#setDrmSessionManagerProvider no longer handles null by instantiating a new DefaultDrmSessionManagerProvider. Explicitly construct and pass an instance in order to retain the old behavior."
            }

            1451 -> {
                "MediaSource.Factory#setLoadErrorHandlingPolicy no longer handles null by instantiating a new DefaultLoadErrorHandlingPolicy. Explicitly construct and pass an instance in order to retain the old behavior."
            }

            1452 -> {
                "MetaAIVoiceInAppBannerViewModel"
            }

            1453 -> {
                "MibBloksBottomsheet"
            }

            1454 -> {
                "Missing required parameters"
            }

            1455 -> {
                "MobileConfigIdNameMappingLoader"
            }

            1456 -> {
                "Model file is not found for "
            }

            1457 -> {
                "MultiShareGraphQLSubStoryPropsKey"
            }

            1458 -> {
                "NEVER_ASK_AGAIN"
            }

            1459 -> {
                "Native PDP prefetch coroutine failed"
            }

            // A single %s after a pipe, so formatting with "feed" gives "NativeTemplates|feed".
            1460 -> {
                "NativeTemplates|%s"
            }

            1461 -> {
                "Network request failed for component query with app id "
            }

            1462 -> {
                "No active consent flow is opened!"
            }

            1463 -> {
                "No current support for task instance called"
            }

            1464 -> {
                "No enum constants for class "
            }

            1465 -> {
                "No replica number given"
            }

            1466 -> {
                "NormalEffectThumbnailTheme"
            }

            1467 -> {
                "NotesTrayThoughtBubbleComponent"
            }

            1468 -> {
                "Number string too large: "
            }

            1469 -> {
                "OPEN_VIDEO_FROM_FEED_POST"
            }

            1470 -> {
                "OVER_THE_YEARS_CHAINING"
            }

            1471 -> {
                "OnCreateLayout"
            }

            1472 -> {
                "Only https supported"
            }

            1473 -> {
                "Only implemented in LtRModelMutator."
            }

            // Names the two properties text_size and text_size_unit, and states the rule that a
            // size value is only valid together with a unit.
            1474 -> {
                "Only specify a size value for text_size if also specifying the text_size_unit property."
            }

            1475 -> {
                "OperationResult is null"
            }

            1476 -> {
                "Optimistic AI"
            }

            1477 -> {
                "Optimistic VF App Lite"
            }

            // Ends in a space after the closing quote, so more text, such as the URL, can follow
            // directly.
            1478 -> {
                "Original url does not have 'replica=x' "
            }

            1479 -> {
                "Oxygen request failed"
            }

            1480 -> {
                "PERMISSION_APPROVE_FOR_ORIGIN"
            }

            1481 -> {
                "POST_ROLL_TRIGGERED_INTERSTITIAL"
            }

            1482 -> {
                "PRAGMA table_info(`"
            }

            1483 -> {
                "PRAGMA user_version = "
            }

            1484 -> {
                "PREFETCH_DISABLED"
            }

            1485 -> {
                "Package for tracking added with url"
            }

            1486 -> {
                "PaddingSection"
            }

            1487 -> {
                "PaginatedPeopleYouMayKnowFeedUnitUsersEdge"
            }

            1488 -> {
                "ParameterValue"
            }

            1489 -> {
                "ParsingExtensions"
            }

            1490 -> {
                "PickFeedbackSheetFragment"
            }

            1491 -> {
                "Picker cleanup failed after a send error"
            }

            1492 -> {
                "Player identifier media id must not be null"
            }

            1493 -> {
                "PlayerFormat"
            }

            1494 -> {
                "PlayerReuseState"
            }

            1495 -> {
                "PostLevelMusicToggleOnCardSurface"
            }

            1496 -> {
                "PresenceStartDataSync"
            }

            1497 -> {
                "ProductTagDot"
            }

            1498 -> {
                "RECENT_RECAP"
            }

            1499 -> {
                "RECOVERY_FALLBACK"
            }

            1500 -> {
                "REELS_MIDCARD"
            }

            1501 -> {
                "REELS_SCREENSHOT_SHARESHEET"
            }

            1502 -> {
                "RELATED_VIDEO_FEED"
            }

            1503 -> {
                "RESPONSE_SUCCESS"
            }

            1504 -> {
                "RSVPCTAButton"
            }

            // One %s for the unexpected state. The first-person wording is part of the text.
            1505 -> {
                "Received a state I did not expect %s"
            }

            1506 -> {
                "Received channel state changed: %s"
            }

            1507 -> {
                "Receiving null BloksModel"
            }

            1508 -> {
                "ReelsCsrRerankOdinUtil.exactPersistedScoreReuseMaxAgeMs"
            }

            1509 -> {
                "ReelsOrganicStoryPool"
            }

            1510 -> {
                "SECTION_HEADER"
            }

            // Ends with an open IN list. The caller adds one ? per id, separated by commas, and
            // then a closing parenthesis, so three ids give "...IN (?,?,?)". The next three
            // entries and indices 1515 and 1516 end the same way.
            1511 -> {
                "SELECT * FROM media_metadata WHERE media_id IN ("
            }

            1512 -> {
                "SELECT * FROM scenex_aesthetics WHERE media_id IN ("
            }

            1513 -> {
                "SELECT * FROM scenex_concepts WHERE media_id IN ("
            }

            1514 -> {
                "SELECT * FROM scenex_embeddings WHERE media_id IN ("
            }

            // Column and table names are quoted with backticks, which SQLite accepts. The IN list
            // is left open, as at index 1511.
            1515 -> {
                "SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN ("
            }

            1516 -> {
                "SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN ("
            }

            // Selects 24 columns from workspec for rows whose id appears in a subquery on worktag,
            // and the single ? binds the tag. The line break and spaces inside the text are plain
            // whitespace to SQLite and change nothing in the query.
            1517 -> {
                "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)"
            }

            1518 -> {
                "SHORTENED_LINK"
            }

            1519 -> {
                "STAGING_GROUND"
            }

            // Two %s placeholders, player id then video id. Index 1522 uses the same layout for
            // the end of buffering.
            1520 -> {
                "START_BUFFERING: playerId %s for vid %s"
            }

            1521 -> {
                "STATUS_ERROR"
            }

            1522 -> {
                "STOP_BUFFERING: playerId %s for vid %s"
            }

            1523 -> {
                "Sensitive e2ee file path detected"
            }

            1524 -> {
                "ServiceEventCallbackImpl"
            }

            1525 -> {
                "SharedDataStore"
            }

            1526 -> {
                "Should not be called!"
            }

            1527 -> {
                "StoriesInAppNotifAnalyticsLogger"
            }

            1528 -> {
                "StoriesInAppNotifPosterQuery"
            }

            1529 -> {
                "StoriesUnmonetizedSessionAdsSignalProcessor"
            }

            1530 -> {
                "StoryContextualTrayNativeQuery"
            }

            1531 -> {
                "StoryTrayPredictionPrefetch"
            }

            1532 -> {
                "String/binary length %s exceeded max allowed %s"
            }

            1533 -> {
                "SurfaceAnalyticsModule"
            }

            1534 -> {
                "SuspiciousMessagesUnsender"
            }

            1535 -> {
                "TARGETED_TAB"
            }

            1536 -> {
                "TEXT_BACKGROUND"
            }

            1537 -> {
                "THREE_DS_URL"
            }

            1538 -> {
                "The completer object was garbage collected - this future would otherwise never complete. The tag was: "
            }

            1539 -> {
                "This BloksContext has a null Environment."
            }

            1540 -> {
                "This provider has no sections."
            }

            // Ends with an open parenthesis and a space. Index 1186 supplies the matching close
            // after a count of milliseconds.
            1541 -> {
                "Timed out (timeout delayed by "
            }

            1542 -> {
                "Tree operations are only supported from the UI Thread"
            }

            1543 -> {
                "Trying to access a tree on a destroyed BloksTreeManager"
            }

            1544 -> {
                "UNKNOWN TYPE"
            }

            1545 -> {
                "Unable to derive video URL for logging"
            }

            1546 -> {
                "Unable to derive video host name for logging"
            }

            1547 -> {
                "Unable to load module metadata"
            }

            1548 -> {
                "Unexpected data type "
            }

            1549 -> {
                "Unexpected null context."
            }

            1550 -> {
                "Unexpected object value type "
            }

            1551 -> {
                "Unexpected value"
            }

            1552 -> {
                "UnifiedTofuRootComponent"
            }

            // This and the entries up to index 1563 end in colon-space for the unrecognised value.
            // They differ only in the codec and the field they name.
            1553 -> {
                "Unknown AV1 bit depth: "
            }

            1554 -> {
                "Unknown AV1 level: "
            }

            1555 -> {
                "Unknown AV1 profile: "
            }

            1556 -> {
                "Unknown AVC level: "
            }

            1557 -> {
                "Unknown AVC profile: "
            }

            1558 -> {
                "Unknown Dolby Vision level string: "
            }

            1559 -> {
                "Unknown Dolby Vision profile string: "
            }

            1560 -> {
                "Unknown HEVC level string: "
            }

            1561 -> {
                "Unknown HEVC profile string: "
            }

            1562 -> {
                "Unknown VP9 level: "
            }

            1563 -> {
                "Unknown VP9 profile: "
            }

            1564 -> {
                "Unknown api response type"
            }

            1565 -> {
                "Unknown icon ID: "
            }

            1566 -> {
                "Unknown surface: "
            }

            1567 -> {
                "Unsupported query "
            }

            1568 -> {
                "Unsupported value type "
            }

            1569 -> {
                "Unterminated array"
            }

            1570 -> {
                "Unterminated object"
            }

            // One %s for the user key. The message states the rule that the id is expected to be
            // numeric.
            1571 -> {
                "User id format is not numeric for userKey=%s"
            }

            1572 -> {
                "VALID_COMPATIBLE"
            }

            1573 -> {
                "VALID_EMPTY_POOL"
            }

            1574 -> {
                "Value for referenced id "
            }

            1575 -> {
                "Video id cannot be empty"
            }

            1576 -> {
                "Video view type"
            }

            1577 -> {
                "VideoDetailFromVideoIdQuery"
            }

            1578 -> {
                "VideoHomeFeedUnitSectionComponent"
            }

            1579 -> {
                "VideoHomeNTFeedUnit"
            }

            1580 -> {
                "VideoHomeNativeTemplateSectionComponent"
            }

            1581 -> {
                "VideoPlayerParams"
            }

            1582 -> {
                "VoltronModuleCache"
            }

            1583 -> {
                "WATCH_SCREENSHOT_SHARESHEET"
            }

            1584 -> {
                "XFBDummyReelsInWatchIFU"
            }

            1585 -> {
                "ZeroSoundVolume"
            }

            // In the source, each run of backslashes before a quote becomes three backslashes and
            // a quote at runtime. That is the JSON text "surface":"home_feed" string-escaped twice
            // over.
            1586 -> {
                "\\\\\\\"surface\\\\\\\":\\\\\\\"home_feed\\\\\\\""
            }

            // Same double escaping as index 1586 with a different surface value. Either one only
            // matches text that was escaped the same number of times.
            1587 -> {
                "\\\\\\\"surface\\\\\\\":\\\\\\\"video_deep_dive\\\\\\\""
            }

            1588 -> {
                "account_recovery_lara_endpoint"
            }

            1589 -> {
                "account_recovery_short_url_handler"
            }

            1590 -> {
                "activated_js_file_size"
            }

            1591 -> {
                "active_counts"
            }

            1592 -> {
                "actor_framework_enabled"
            }

            1593 -> {
                "ad_client_score"
            }

            1594 -> {
                "ad_vpv_count"
            }

            1595 -> {
                "add_to_story_profile"
            }

            1596 -> {
                "add_to_story_tile"
            }

            1597 -> {
                "add_yours_sticker"
            }

            1598 -> {
                "added_time_ms"
            }

            1599 -> {
                "admin_message_string"
            }

            1600 -> {
                "advertiser_id"
            }

            1601 -> {
                "after_model_added_to_pool"
            }

            1602 -> {
                "after_token_count"
            }

            1603 -> {
                "aggregation_page"
            }

            1604 -> {
                "ai_styles_receiver"
            }

            1605 -> {
                "alternative_access_token"
            }

            // Same text as PackageManager.FEATURE_HARDWARE_KEYSTORE, checked through
            // hasSystemFeature. Index 1607 is the StrongBox feature, a separate and stronger
            // guarantee.
            1606 -> {
                "android.hardware.hardware_keystore"
            }

            // Same text as PackageManager.FEATURE_STRONGBOX_KEYSTORE. A device without it can
            // still report the feature at index 1606, so the two checks are independent.
            1607 -> {
                "android.hardware.strongbox_keystore"
            }

            // Value of Settings.ACTION_WIRELESS_SETTINGS, the platform action that opens the
            // wireless and network settings screen.
            1608 -> {
                "android.settings.WIRELESS_SETTINGS"
            }

            1609 -> {
                "android_strongbox_available"
            }

            1610 -> {
                "android_tee_available"
            }

            // A fully qualified class name. A reflective lookup such as Class.forName needs this
            // exact dotted spelling and throws ClassNotFoundException when the class is absent on
            // the device.
            1611 -> {
                "androidx.window.extensions.WindowExtensionsProvider"
            }

            1612 -> {
                "androidx_credential_manager"
            }

            1613 -> {
                "animation_key"
            }

            1614 -> {
                "app_init_prefetch"
            }

            1615 -> {
                "app_manager_version_code"
            }

            1616 -> {
                "app_surface_area"
            }

            // PGS subtitle MIME type, one of the text-track types alongside indices 446 and 855 to
            // 859.
            1617 -> {
                "application/pgs"
            }

            1618 -> {
                "application/x-media3-cues"
            }

            1619 -> {
                "applyTransform"
            }

            1620 -> {
                "approval_status"
            }

            1621 -> {
                "arltw_channel_id"
            }

            1622 -> {
                "attachment_media_present"
            }

            1623 -> {
                "attemptNumber"
            }

            1624 -> {
                "attempt_to_play"
            }

            1625 -> {
                "attribution_id_v2_root"
            }

            1626 -> {
                "attribution_json"
            }

            // The MIME type the platform uses for AAC audio, MediaFormat.MIMETYPE_AUDIO_AAC.
            // "audio/aac" is a different string.
            1627 -> {
                "audio/mp4a-latm"
            }

            // Plain DTS type. Indices 452, 264 and 265 are the HD and parameterised variants, and
            // each is a separate value.
            1628 -> {
                "audio/vnd.dts"
            }

            1629 -> {
                "audio_description"
            }

            1630 -> {
                "autoConfLoggedOutStoreVerifiertParams"
            }

            1631 -> {
                "auto_conf_logged_out_store_verifier"
            }

            1632 -> {
                "avatar_preview_uri"
            }

            1633 -> {
                "avg_aesthetics"
            }

            1634 -> {
                "back_to_profile"
            }

            1635 -> {
                "backend_name"
            }

            // This entry and index 1637 are two more scheduling column names that also appear in
            // the select list at index 1517.
            1636 -> {
                "backoff_delay_duration"
            }

            1637 -> {
                "backoff_policy"
            }

            1638 -> {
                "bandwidthClassContext"
            }

            1639 -> {
                "banner_text_token_tos"
            }

            1640 -> {
                "battery_level_pct"
            }

            1641 -> {
                "before_cursor"
            }

            1642 -> {
                "before_token_count"
            }

            1643 -> {
                "beta_max_version"
            }

            1644 -> {
                "beta_min_version"
            }

            1645 -> {
                "bitmap content cannot be null"
            }

            1646 -> {
                "bitmap size cannot be null"
            }

            1647 -> {
                "bk.action.HideAdsOverlay"
            }

            1648 -> {
                "bk.action.bloks.OpenFullScreenV4"
            }

            1649 -> {
                "bk.action.bloks.OpenScreen"
            }

            1650 -> {
                "bk.action.bloks.PushBottomSheet"
            }

            1651 -> {
                "bk.action.caa.PresentTwoFactorAuthFlow"
            }

            1652 -> {
                "bk.action.core.Default"
            }

            1653 -> {
                "bk.action.core.FuncConst"
            }

            1654 -> {
                "bk.action.core.Pattern"
            }

            1655 -> {
                "bk.action.core.While"
            }

            1656 -> {
                "bk.action.fb.ads.NavigatePageProfile"
            }

            1657 -> {
                "bk.action.fb.ads.WatchAndMoreEndSceneExpandBottomSheetClickHandler"
            }

            1658 -> {
                "bk.action.fb.ica.ContextCardBackgroundClick"
            }

            1659 -> {
                "bk.action.fb.ica.ProfileClick"
            }

            1660 -> {
                "bk.action.fb.ica.SeeMoreClick"
            }

            1661 -> {
                "bk.action.fb.ica.SkipButtonImp"
            }

            1662 -> {
                "bk.action.fb.isa.ni.ClickAd"
            }

            1663 -> {
                "bk.action.fb.isa.ni.ClickDismiss"
            }

            1664 -> {
                "bk.action.fb.isa.ni.ClickNFX"
            }

            1665 -> {
                "bk.action.fb.ps.UnifiedShareSheetWithRawMedia"
            }

            1666 -> {
                "bk.action.fb.reelsdm.ClickAd"
            }

            1667 -> {
                "bk.action.fb.reelsdm.ClickAd.clickByInterstitialHandler"
            }

            1668 -> {
                "bk.action.fb.reelsdm.ClickAdProfile"
            }

            1669 -> {
                "bk.action.fb.reelsdm.HideAd"
            }

            1670 -> {
                "bk.action.fb.searchads.HideReportAd"
            }

            1671 -> {
                "bk.action.feed.attachment.OpenUrl"
            }

            1672 -> {
                "bk.action.foa.media.ResizeImage"
            }

            1673 -> {
                "bk.action.immersive.ads.CaptionBottomSheetCtaClickHandler"
            }

            1674 -> {
                "bk.action.immersive.ads.CaptionBottomSheetKeywordClickHandler"
            }

            1675 -> {
                "bk.action.immersive.ads.CaptionKeywordClickHandler"
            }

            1676 -> {
                "bk.action.immersive.ads.CaptionToCarouselKeywordClickHandler"
            }

            1677 -> {
                "bk.action.immersive.ads.DlpCloseHandler"
            }

            1678 -> {
                "bk.action.immersive.ads.EndSceneCtaClickHandler"
            }

            1679 -> {
                "bk.action.immersive.ads.FloatingCtaDismissHandler"
            }

            1680 -> {
                "bk.action.immersive.ads.HscrollClickHandler"
            }

            1681 -> {
                "bk.action.immersive.ads.LeadgenFirstQuestionCtaClickHandler"
            }

            1682 -> {
                "bk.action.immersive.ads.LightweightLeadgenStickerCtaClickHandler"
            }

            1683 -> {
                "bk.action.immersive.ads.PausePlayer"
            }

            1684 -> {
                "bk.action.immersive.ads.ProfileClickHandler"
            }

            1685 -> {
                "bk.action.immersive.ads.ResumePlayer"
            }

            1686 -> {
                "bk.action.immersive.ads.RtiAdsMenuClickHandler"
            }

            1687 -> {
                "bk.action.immersive.ads.RtiAttachmentClickHandler"
            }

            1688 -> {
                "bk.action.immersive.ads.RtiCtaClickHandler"
            }

            1689 -> {
                "bk.action.immersive.ads.RtiProfileClickHandler"
            }

            1690 -> {
                "bk.action.instream.ClickDR"
            }

            1691 -> {
                "bk.action.navigation.OpenViewerSheet"
            }

            1692 -> {
                "bk.action.nf.ads.SiteExtensionsClick"
            }

            1693 -> {
                "bk.components.AndroidNativeAccessibilityExtension"
            }

            1694 -> {
                "bk.fx.action.UpdateClientServiceCache"
            }

            1695 -> {
                "blank String (all whitespace)"
            }

            1696 -> {
                "block_context"
            }

            1697 -> {
                "blocked_feed_threshold"
            }

            1698 -> {
                "blocked_user"
            }

            1699 -> {
                "bloks_callback_instance_id"
            }

            1700 -> {
                "bloks_hscroll"
            }

            1701 -> {
                "bloks_raw_stack_trace"
            }

            1702 -> {
                "bloks_redirect_to_native_ar_flow"
            }

            1703 -> {
                "bloks_sticker_rendering_view_"
            }

            1704 -> {
                "bloks_sticker_scaling_view_"
            }

            1705 -> {
                "bloks_watch_and_navigate"
            }

            1706 -> {
                "bottom_sheet_expandable_height_offset_percentage"
            }

            1707 -> {
                "bottom_sheet_height_percentage"
            }

            1708 -> {
                "bottom_sheet_slide_handle_offset_dp"
            }

            1709 -> {
                "bottom_sheet_view_mode"
            }

            1710 -> {
                "broadcast_message"
            }

            1711 -> {
                "buffer_underrun_count"
            }

            1712 -> {
                "bulk_contacts_delete"
            }

            1713 -> {
                "caa_pw_reset_"
            }

            1714 -> {
                "caa_reg_flow_end"
            }

            1715 -> {
                "cache_max_size"
            }

            1716 -> {
                "call_notification"
            }

            1717 -> {
                "cancelled_on_foreground"
            }

            1718 -> {
                "cancelled_write_bytes"
            }

            1719 -> {
                "carrier_page_client_on_demand"
            }

            1720 -> {
                "cdn_expired_media_url"
            }

            1721 -> {
                "centroid_taken_at_ms"
            }

            1722 -> {
                "ceremony_type"
            }

            1723 -> {
                "cfr_average_vpv_duration"
            }

            1724 -> {
                "cfr_interaction_count"
            }

            1725 -> {
                "cfr_like_count"
            }

            1726 -> {
                "cfr_sum_vpv_duration"
            }

            1727 -> {
                "cfr_vpv_count"
            }

            1728 -> {
                "change_nonce"
            }

            1729 -> {
                "chat-e2ee-mini"
            }

            1730 -> {
                "clear_sticker_cache"
            }

            1731 -> {
                "click_component"
            }

            1732 -> {
                "click_thank_you_page_messenger_cta"
            }

            1733 -> {
                "click_thank_you_page_whatsapp_cta"
            }

            1734 -> {
                "click_to_messenger"
            }

            1735 -> {
                "client_product_identifier"
            }

            1736 -> {
                "client_public_ipv4"
            }

            1737 -> {
                "client_public_ipv6"
            }

            1738 -> {
                "collage_attachment_component_spec"
            }

            1739 -> {
                "collapsed_message_click_anywhere_to_expand"
            }

            1740 -> {
                "collapsed_message_max_chars"
            }

            1741 -> {
                "collapsed_message_max_lines"
            }

            1742 -> {
                "collapsed_message_truncate_strategy_type"
            }

            1743 -> {
                "collectionName"
            }

            1744 -> {
                "collection_view_contributors_page"
            }

            1745 -> {
                "com.bloks.www.BloksShellExamplePrebundledScreenQuery"
            }

            1746 -> {
                "com.bloks.www.fb.group.nickname_actor_switcher_bottomsheet.screen_query"
            }

            1747 -> {
                "com.bloks.www.gaming.profile.in_game.bottom_sheet.screen_query"
            }

            1748 -> {
                "com.bloks.www.screen_query.BloksCommentLinkScamWarningBottomSheetScreenQuery"
            }

            1749 -> {
                "com.bloks.www.screen_query.BloksLabLandingScreenQuery"
            }

            1750 -> {
                "com.facebook.bloks.facebook.actions.plugins.bkfriendingclosefriendslistcfxupdatediscard.BKBloksFriendingCloseFriendsListCfxUpdateDiscardImpl"
            }

            1751 -> {
                "com.facebook.composer.metaonereachboost.setup.MetaOneReachBoostSetupActivity"
            }

            1752 -> {
                "com.facebook.fbservice.service.IBlueService"
            }

            1753 -> {
                "com.facebook.nativetemplates.fb.action.friendshomerefresh.FBFriendsHomeRefreshAction"
            }

            1754 -> {
                "com.facebook.orca.contacts.CONTACTS_UPLOAD_STATE_CHANGED"
            }

            1755 -> {
                "com.facebook.oxygen.appmanager.ui.FirstPartyDisclaimerActivity"
            }

            1756 -> {
                "com.facebook.oxygen.appmanager.updateownership.UpdateOwnershipActivity"
            }

            1757 -> {
                "com.facebook.services"
            }

            1758 -> {
                "com_facebook_messaging_badges_plugins_interfaces_orbitbadgeoverlay_OrbitBadgeOverlayInterfaceSpec"
            }

            1759 -> {
                "com_facebook_messaging_bubbles_plugins_interfaces_threadviewintentcreator_BubblesThreadViewIntentCreatorInterfaceSpec"
            }

            1760 -> {
                "com_facebook_messaging_capability_plugins_interfaces_accountcapabilities_AccountCapabilityStoreSpec"
            }

            1761 -> {
                "com_facebook_messaging_capability_thread_plugins_interfaces_threadtypecapability_ThreadTypeCapabilitySpec"
            }

            1762 -> {
                "com_facebook_messaging_communitymessaging_plugins_interfaces_channeleditingcontent_ChannelEditingContentInterfaceSpec"
            }

            1763 -> {
                "com_facebook_messaging_communitymessaging_plugins_interfaces_channeleditingoperation_ChannelEditingOperationInterfaceSpec"
            }

            1764 -> {
                "com_facebook_messaging_groups_plugins_interfaces_memberlistactionitem_MemberListActionItemInterfaceSpec"
            }

            1765 -> {
                "com_facebook_messaging_groups_plugins_interfaces_memberlistsectionpartition_MemberListSectionPartitionProviderPluginSpec"
            }

            1766 -> {
                "com_facebook_messaging_linkhandling_plugins_interfaces_linkhandler_LinkHandlerInterfaceSpec"
            }

            1767 -> {
                "com_facebook_messaging_msys_thread_admin_plugins_interfaces_actiongetter_ActionInterfaceSpec"
            }

            1768 -> {
                "com_facebook_messaging_msys_thread_admin_plugins_interfaces_openactiongetter_OpenActionInterfaceSpec"
            }

            1769 -> {
                "com_facebook_messaging_msys_thread_plugins_interfaces_actionshandler_onbuttonclick_ThreadViewActionBarButtonClickSpec"
            }

            1770 -> {
                "com_facebook_messaging_msys_thread_plugins_interfaces_actionshandler_onbuttonlongclick_ThreadViewActionBarButtonLongClickSpec"
            }

            1771 -> {
                "com_facebook_messaging_msys_thread_plugins_interfaces_banner_actionhandler_ThreadViewBannerActionHandlerInterfaceSpec"
            }

            1772 -> {
                "com_facebook_messaging_msys_thread_plugins_interfaces_composer_configuration_ComposerConfigurationInterfaceSpec"
            }

            1773 -> {
                "com_facebook_messaging_msys_thread_plugins_interfaces_composer_localcomposerreplacement_LocalComposerReplacementInterfaceSpec"
            }

            1774 -> {
                "com_facebook_messaging_msys_thread_reactions_reactors_plugins_interfaces_senderfactory_ReactionsSenderFactoryInterfaceSpec"
            }

            1775 -> {
                "com_facebook_messaging_msys_thread_xma_plugins_interfaces_metadata_XmaMetadataInterfaceSpec"
            }

            1776 -> {
                "com_facebook_messaging_nativepagereply_plugins_interfaces_pageaccounteventlistenerinterface_PageAccountEventListenerInterfaceSpec"
            }

            1777 -> {
                "com_facebook_messaging_navigation_plugins_interfaces_threadviewlauncher_ThreadViewLauncherSpec"
            }

            1778 -> {
                "com_facebook_messaging_notify_plugins_interfaces_pushdatahandler_NotificationPushDataHandlerInterfaceSpec"
            }

            1779 -> {
                "com_facebook_messaging_notify_plugins_interfaces_suppression_NotificationSuppressionHandlerInterfaceSpec"
            }

            1780 -> {
                "com_facebook_messaging_quickpromotion_plugins_interfaces_threadviewattributes_ThreadViewQpTriggerContextAttributesAmenderInterfaceSpec"
            }

            1781 -> {
                "com_facebook_messaging_search_messages_plugins_interfaces_threadviewopener_ThreadViewOpenerInterfaceSpec"
            }

            1782 -> {
                "com_facebook_messaging_threadsettings_plugins_interfaces_actionbutton_ActionButtonInterfaceSpec"
            }

            1783 -> {
                "com_facebook_messaging_threadsettings_plugins_interfaces_actionbuttonheader_ActionButtonHeaderInterfaceSpec"
            }

            1784 -> {
                "com_facebook_messaging_threadsettings_plugins_interfaces_contextsubheading_ThreadSettingsContextSubheadingInterfaceSpec"
            }

            1785 -> {
                "com_facebook_messaging_threadsettings_plugins_interfaces_lifecycle_ThreadSettingsLifecycleInterfaceSpec"
            }

            1786 -> {
                "com_facebook_messaging_threadsettings_plugins_interfaces_menuitem_MenuItemInterfaceSpec"
            }

            1787 -> {
                "com_facebook_messaging_threadsettings_plugins_interfaces_row_RowInterfaceSpec"
            }

            1788 -> {
                "com_facebook_messaging_threadsettings_plugins_interfaces_rowclick_XappRowClickHandlerInterfaceSpec"
            }

            1789 -> {
                "com_facebook_messaging_threadsettings_plugins_interfaces_secondarydata_ThreadSettingsSecondaryDataInterfaceSpec"
            }

            1790 -> {
                "com_facebook_messaging_threadsettings_plugins_interfaces_secondarysurface_SecondarySurfaceInterfaceSpec"
            }

            1791 -> {
                "com_facebook_messaging_threadsettings_plugins_interfaces_sectionfooter_SectionFooterInterfaceSpec"
            }

            1792 -> {
                "com_facebook_messaging_threadsettings_plugins_interfaces_sectionheader_SectionHeaderInterfaceSpec"
            }

            1793 -> {
                "com_facebook_messaging_threadview_initparams_plugins_interfaces_threadinitparamsmetadataprovider_ThreadInitParamsMetadataProviderInterfaceSpec"
            }

            1794 -> {
                "com_facebook_messaging_threadview_plugins_interfaces_banner_cta_ThreadViewBannerCtaHandlerInterfaceSpec"
            }

            1795 -> {
                "com_facebook_messaging_threadview_plugins_interfaces_banner_dismissbutton_ThreadViewBannerDismissButtonClickListenerInterfaceSpec"
            }

            1796 -> {
                "com_facebook_messaging_threadview_plugins_interfaces_colorscheme_ThreadViewColorSchemeInterfaceSpec"
            }

            1797 -> {
                "com_facebook_messaging_threadview_plugins_interfaces_participantmetadataprovider_ThreadParticipantMetadataProviderInterfaceSpec"
            }

            1798 -> {
                "com_facebook_messaging_wellbeing_selfremediation_block_plugins_interfaces_blockmemberlistdata_BlockGroupMembersDataProviderInterfaceSpec"
            }

            1799 -> {
                "com_facebook_messaging_wellbeing_selfremediation_block_plugins_interfaces_blockrow_BlockRowInterfaceSpec"
            }

            1800 -> {
                "com_facebook_messaginginblue_inbox_data_observer_plugins_interfaces_threadlist_MibInboxThreadListObserverInterfaceSpec"
            }

            1801 -> {
                "com_facebook_messaginginblue_inbox_features_threadsnippet_plugins_interfaces_subsnippet_MibInboxThreadSubSnippetInterfaceSpec"
            }

            1802 -> {
                "com_facebook_messaginginblue_inbox_plugins_interfaces_inboxsubnavbar_InboxSubNavBarInterfaceSpec"
            }

            1803 -> {
                "com_facebook_messaginginblue_quickpromotion_ui_viewmodel_plugins_interfaces_socket_MibQuickPromotionViewModelInterfaceSpec"
            }

            1804 -> {
                "com_facebook_messaginginblue_threadsettings_plugins_interfaces_actionbar_MibActionBarButtonsInterfaceSpec"
            }

            1805 -> {
                "com_facebook_messaginginblue_threadsettings_plugins_interfaces_actionmenu_MiBThreadSettingsActionMenuInterfaceSpec"
            }

            1806 -> {
                "com_facebook_messaginginblue_threadsettings_plugins_interfaces_clickhandler_MibThreadSettingsClickHandlerInterfaceSpec"
            }

            1807 -> {
                "com_facebook_messaginginblue_threadsettings_plugins_interfaces_profileheader_MiBThreadSettingsProfileHeaderInterfaceSpec"
            }

            1808 -> {
                "com_facebook_messaginginblue_threadsettings_plugins_interfaces_settingrows_MibThreadSettingsSettingRowsInterfaceSpec"
            }

            1809 -> {
                "com_facebook_messaginginblue_threadview_features_backhandler_plugins_interfaces_handler_MibThreadViewBackHandlerInterfaceSpec"
            }

            1810 -> {
                "com_facebook_messaginginblue_threadview_features_banner_plugins_interfaces_render_MibBannerInterfaceSpec"
            }

            1811 -> {
                "com_facebook_messaginginblue_threadview_features_bloksbottomsheet_plugins_interfaces_render_MibBloksBottomsheetInterfaceSpec"
            }

            1812 -> {
                "com_facebook_messaginginblue_threadview_features_composer_gif_plugins_interfaces_render_GifConfigurationInterfaceSpec"
            }

            1813 -> {
                "com_facebook_messaginginblue_threadview_features_composer_plugins_interfaces_render_MibComposerInterfaceSpec"
            }

            1814 -> {
                "com_facebook_messaginginblue_threadview_features_composer_preview_plugins_interfaces_render_MibAttachmentPreviewInterfaceSpec"
            }

            1815 -> {
                "com_facebook_messaginginblue_threadview_features_contextmenu_plugins_interfaces_render_MibContextMenuInterfaceSpec"
            }

            1816 -> {
                "com_facebook_messaginginblue_threadview_features_fetchservice_plugins_interfaces_provider_MiBThreadViewFetchServiceProviderInterfaceSpec"
            }

            1817 -> {
                "com_facebook_messaginginblue_threadview_features_initialprompt_plugins_interfaces_render_ThreadInitialPromptSpec"
            }

            1818 -> {
                "com_facebook_messaginginblue_threadview_features_interstitial_plugins_interfaces_mibthreadviewinterstitialinterface_MibThreadViewInterstitialInterfaceSpec"
            }

            1819 -> {
                "com_facebook_messaginginblue_threadview_features_mentions_plugins_interfaces_render_MibMentionsInterfaceSpec"
            }

            1820 -> {
                "com_facebook_messaginginblue_threadview_features_messagenux_plugins_interfaces_render_MibCustomMessageNuxInterfaceSpec"
            }

            1821 -> {
                "com_facebook_messaginginblue_threadview_features_messagingactions_plugins_interfaces_render_MibMessageActionsInterfaceSpec"
            }

            1822 -> {
                "com_facebook_messaginginblue_threadview_features_nullstate_plugins_interfaces_render_MibNullStateInterfaceSpec"
            }

            1823 -> {
                "com_facebook_messaginginblue_threadview_features_rendering_messages_plugins_interfaces_render_MibMessageRenderingInterfaceSpec"
            }

            1824 -> {
                "com_facebook_mig_scheme_plugins_interfaces_themepreferencesmodesetter_ThemePreferencesModeSetterInterfaceSpec"
            }

            1825 -> {
                "com_facebook_msys_config_plugins_interfaces_flipper_FlipperPluginInterfaceSpec"
            }

            1826 -> {
                "com_facebook_rtc_plugins_interfaces_msys_MailboxPluginInterfaceSpec"
            }

            1827 -> {
                "com_facebook_xapp_messaging_composer_send_logging_plugins_interfaces_componentattribution_ComponentAttributionInterfaceSpec"
            }

            1828 -> {
                "com_facebook_xapp_messaging_composer_send_logging_plugins_interfaces_mediaeligibility_MediaS2SEligibilityInterfaceSpec"
            }

            1829 -> {
                "com_facebook_xapp_messaging_composer_send_logging_plugins_interfaces_mediamarker_MediaS2SMarkerInterfaceSpec"
            }

            1830 -> {
                "com_facebook_xapp_messaging_composer_send_logging_plugins_interfaces_s2smarker_TextS2SMarkerInterfaceSpec"
            }

            1831 -> {
                "com_facebook_xapp_messaging_linkhandling_plugins_interfaces_listener_LinkHandlerListenerInterfaceSpec"
            }

            1832 -> {
                "componentType"
            }

            1833 -> {
                "component_breakdown_json"
            }

            1834 -> {
                "components_list"
            }

            1835 -> {
                "composition_duration"
            }

            // Ends with a slash, so a name appended to it forms a path-like key: this + "sync"
            // gives "conditionalWorker/sync".
            1836 -> {
                "conditionalWorker/"
            }

            1837 -> {
                "confirmation_send_confirmation_code"
            }

            1838 -> {
                "connectionTypeContext"
            }

            1839 -> {
                "connection_timeout"
            }

            1840 -> {
                "consent_prompt_flow_name"
            }

            1841 -> {
                "consent_required"
            }

            1842 -> {
                "consent_screen"
            }

            1843 -> {
                "consumption_session_sequence_index"
            }

            1844 -> {
                "contact_relationship_status"
            }

            1845 -> {
                "contact_upload_with_remote_setting"
            }

            1846 -> {
                "contactpoint_suggestions"
            }

            1847 -> {
                "contacts_upload_friend_finder"
            }

            1848 -> {
                "contacts_upload_messaging"
            }

            1849 -> {
                "content_uri_triggers"
            }

            1850 -> {
                "context_trigger"
            }

            1851 -> {
                "cooldown_on_failure"
            }

            1852 -> {
                "cooldown_on_success"
            }

            1853 -> {
                "cover_photo_uri"
            }

            // JVM method descriptor for a create method that takes one Logger and returns a
            // QpImpression. The L...; wrapping around each class name is part of descriptor
            // syntax.
            1854 -> {
                "create(Lcom/facebook/analytics/structuredlogger/base/Logger;)Lcom/facebook/analytics/structuredlogger/events/QpImpression;"
            }

            1855 -> {
                "createFingerprintNonceParams"
            }

            1856 -> {
                "create_fingerprint_nonce"
            }

            1857 -> {
                "create_silently"
            }

            1858 -> {
                "creator_opt_out"
            }

            1859 -> {
                "creator_profilish_id"
            }

            1860 -> {
                "credential_submit"
            }

            1861 -> {
                "cross_boundary_toast_enabled"
            }

            1862 -> {
                "csh_links_preview"
            }

            1863 -> {
                "csr head load started"
            }

            1864 -> {
                "csr_story_uuid_"
            }

            1865 -> {
                "currentApplication"
            }

            1866 -> {
                "current_viewability"
            }

            1867 -> {
                "current_viewer_id"
            }

            1868 -> {
                "customModuleSuffix"
            }

            1869 -> {
                "daily_reminder_snooze_date"
            }

            1870 -> {
                "daily_reminder_snooze_time"
            }

            1871 -> {
                "darts_quick_params_"
            }

            1872 -> {
                "data_load_failure"
            }

            1873 -> {
                "data_load_start"
            }

            1874 -> {
                "data_namespace"
            }

            // Index 89 plus a trailing underscore, and itself the tail of index 1084. Prefix tests
            // with these three texts match different sets of names.
            1875 -> {
                "dbl_local_auth_"
            }

            1876 -> {
                "dbl_local_auth_ptu_switch_initiated"
            }

            1877 -> {
                "dbl_localauth_sso_requested"
            }

            1878 -> {
                "dbl_login_another_click"
            }

            1879 -> {
                "dbl_nux_dismiss_backward"
            }

            1880 -> {
                "dbl_nux_dismiss_forward"
            }

            1881 -> {
                "dbl_nux_save_placeholder"
            }

            1882 -> {
                "dbl_pw_save_prompt"
            }

            1883 -> {
                "dbl_reg_click"
            }

            1884 -> {
                "dbl_show_accounts"
            }

            1885 -> {
                "dbl_show_input_password"
            }

            1886 -> {
                "dbl_show_logged_in_settings"
            }

            1887 -> {
                "dbl_show_nux"
            }

            1888 -> {
                "dbl_user_chooser_displayed"
            }

            1889 -> {
                "dbl_user_chooser_selected_user"
            }

            1890 -> {
                "default_tray_header_and_description"
            }

            1891 -> {
                "defer_ping_till_triggers"
            }

            1892 -> {
                "delete failed: "
            }

            1893 -> {
                "deletePaymentPinParams"
            }

            1894 -> {
                "delete_contact"
            }

            1895 -> {
                "delete_page_review"
            }

            1896 -> {
                "delete_payment_pin"
            }

            1897 -> {
                "deleting the database file: "
            }

            1898 -> {
                "destination_info"
            }

            1899 -> {
                "destination_info_list"
            }

            1900 -> {
                "detector_type"
            }

            1901 -> {
                "device_height_for_single_image"
            }

            1902 -> {
                "device_width_for_single_image"
            }

            1903 -> {
                "diagnostics_failed"
            }

            1904 -> {
                "disable_admin_message"
            }

            1905 -> {
                "disable_bubble_for_user_text_message"
            }

            1906 -> {
                "disable_dragging_in_bottom_sheet"
            }

            1907 -> {
                "dismiss_action"
            }

            1908 -> {
                "dispatch_error"
            }

            1909 -> {
                "display_order"
            }

            1910 -> {
                "doTailLoadInner cancel"
            }

            1911 -> {
                "do_not_save_cover_photo"
            }

            1912 -> {
                "download_attempts"
            }

            1913 -> {
                "download_experimental_js_engine_"
            }

            1914 -> {
                "download_origin"
            }

            1915 -> {
                "download_sticker_suggestions_rule_model"
            }

            1916 -> {
                "eep_violation"
            }

            1917 -> {
                "ei_viewer_user_embedding"
            }

            // Descriptor with no parameters and a J return, the JVM letter for long, matching the
            // long result of SystemClock.elapsedRealtimeNanos.
            1918 -> {
                "elapsedRealtimeNanos()J"
            }

            1919 -> {
                "eligibility_check_needed"
            }

            1920 -> {
                "eligible_actor_types"
            }

            1921 -> {
                "enableBottomDivider"
            }

            1922 -> {
                "enableMusicPickerTabs"
            }

            1923 -> {
                "enableNavBar"
            }

            1924 -> {
                "enable_article_view"
            }

            1925 -> {
                "enable_contextual_tray_render"
            }

            1926 -> {
                "enable_expandable_text"
            }

            1927 -> {
                "enable_higher_quality_single_image"
            }

            1928 -> {
                "enable_keyboard_visibility_listener"
            }

            1929 -> {
                "enable_null_state"
            }

            1930 -> {
                "enable_organic_contextual_rerank_on_next_ad_relevance"
            }

            1931 -> {
                "enable_remind_me_toast"
            }

            1932 -> {
                "enable_watch_feed_pivots"
            }

            1933 -> {
                "encryption_enabled"
            }

            1934 -> {
                "end_call_app_backgrounded_sub_reason"
            }

            1935 -> {
                "enter_watch_and_more"
            }

            1936 -> {
                "entry_bucket_index"
            }

            1937 -> {
                "error while trying follow page"
            }

            1938 -> {
                "error while trying unfollow page"
            }

            1939 -> {
                "event_payloads"
            }

            1940 -> {
                "events_notification"
            }

            1941 -> {
                "exception_hierarchies"
            }

            1942 -> {
                "execution_time"
            }

            1943 -> {
                "exit_watch_and_more"
            }

            1944 -> {
                "experiment_cohort"
            }

            1945 -> {
                "extraParamsFromIntent"
            }

            1946 -> {
                "extra_ai_imagine_product_type"
            }

            1947 -> {
                "extra_ai_prompt"
            }

            1948 -> {
                "extra_ai_result_id"
            }

            1949 -> {
                "extra_allow_credentials"
            }

            1950 -> {
                "extra_bloks_sprout_data"
            }

            1951 -> {
                "extra_challenge"
            }

            1952 -> {
                "extra_full_list"
            }

            1953 -> {
                "extra_on_messenger_map"
            }

            1954 -> {
                "extra_preselected_photo_uri"
            }

            1955 -> {
                "extra_presence_map"
            }

            1956 -> {
                "extra_topic_name"
            }

            1957 -> {
                "extra_video_asset_id"
            }

            1958 -> {
                "facecastMetadata"
            }

            1959 -> {
                "failed to save qpl config"
            }

            1960 -> {
                "fallback_at_playback"
            }

            1961 -> {
                "favorite_color"
            }

            1962 -> {
                "favorite_sms_contacts"
            }

            1963 -> {
                "fb4a_minishop_cart_badge"
            }

            1964 -> {
                "fb4a_nxx_ls_filter_event"
            }

            1965 -> {
                "fb_actorFrameworkConfig"
            }

            1966 -> {
                "fb_analyticsExtras"
            }

            1967 -> {
                "fb_applied_insights_logging"
            }

            1968 -> {
                "fb_feed:reply_to_author"
            }

            1969 -> {
                "fb_gen_ai_disable_expand_text_on_load"
            }

            1970 -> {
                "fb_gen_ai_null_state_birthday_recipient_ids"
            }

            1971 -> {
                "fb_gen_ai_otid_for_admin_message"
            }

            1972 -> {
                "fb_note_delete_success"
            }

            1973 -> {
                "fb_search:null_state"
            }

            1974 -> {
                "fb_search:null_state_donut"
            }

            1975 -> {
                "fb_search:null_state_keyboard_send"
            }

            1976 -> {
                "fb_shorts_cache_state_passback"
            }

            1977 -> {
                "fb_shorts_preview_height"
            }

            1978 -> {
                "fb_shorts_preview_width"
            }

            1979 -> {
                "fb_shorts_similar_ads_entry_point"
            }

            1980 -> {
                "fbgroot_player"
            }

            1981 -> {
                "fbinternal://gemstone"
            }

            1982 -> {
                "fbm_e2ee_story_mentions_core_event"
            }

            1983 -> {
                "fds_bottom_add_on"
            }

            1984 -> {
                "fds_bottom_sheet_content_layout"
            }

            1985 -> {
                "fds_bottom_sheet_header"
            }

            1986 -> {
                "fds_instant_feedback_right_addon_action"
            }

            1987 -> {
                "feature_group_id"
            }

            1988 -> {
                "feed_attachment_shoppable_content_overlay_root"
            }

            1989 -> {
                "feed_link_ads"
            }

            1990 -> {
                "feed_metadata"
            }

            1991 -> {
                "feed_video_ads"
            }

            1992 -> {
                "fetch_bucket"
            }

            1993 -> {
                "fetch_cached_candidate"
            }

            1994 -> {
                "fetch_closed_download_preview_pack_ids"
            }

            1995 -> {
                "fetch_contacts"
            }

            1996 -> {
                "fetch_custom_stickers"
            }

            1997 -> {
                "fetch_payment_eligible_contacts"
            }

            1998 -> {
                "fetch_payment_pin"
            }

            1999 -> {
                "fetch_selfie_stickers"
            }

            2000 -> {
                "fetch_sticker_packs_by_id"
            }

            2001 -> {
                "fetch_sticker_suggestions"
            }

            2002 -> {
                "fetch_stickers_by_pack_id"
            }

            2003 -> {
                "fetch_stickers_by_pack_ids"
            }

            2004 -> {
                "fetch_top_contacts_by_cfphat_coefficient"
            }

            2005 -> {
                "fetch_trending_stickers_messenger"
            }

            2006 -> {
                "fetch_trigger"
            }

            2007 -> {
                "fetch_viewer_group_actors"
            }

            2008 -> {
                "fetch_zero_interstitial_content"
            }

            2009 -> {
                "first_load_reason"
            }

            2010 -> {
                "fixed_position_age"
            }

            2011 -> {
                "flex_duration"
            }

            2012 -> {
                "flow_variant"
            }

            2013 -> {
                "forceHideStandardNavBarUniversalButton_DO_NOT_USE_WITHOUT_POSTING"
            }

            2014 -> {
                "fragment_iab_launch_override_expired"
            }

            2015 -> {
                "friending_blacklist_people_you_may_invite"
            }

            2016 -> {
                "friending_blacklist_people_you_should_follow"
            }

            2017 -> {
                "friending_block_multiple_users"
            }

            2018 -> {
                "friendly_feed_add_to_story_tile"
            }

            2019 -> {
                "fx_meta_passkey_events"
            }

            2020 -> {
                "gen_ai_ify__feed_fb"
            }

            // A single JVM method descriptor for a get method with eight parameters, a Context, a
            // String and six application classes, returning a controller class. Changing any one
            // parameter type makes it name a different method.
            2021 -> {
                "get(Landroid/content/Context;Ljava/lang/String;Lcom/facebook/addelivery/asyncads/components/utilities/AsyncAdsVideoParams;Lcom/facebook/video/videohome/adsdelivery/stats/VideoHomeSponsoredCollectionStats;Lcom/facebook/video/videohome/environment/uienvironment/ifp/ImmersiveFeedPlayerConfig;Lcom/facebook/fbshorts/addelivery/logger/videohome/FBShortsClientAdsDeliveryLogger;Lcom/facebook/api/feedtype/FeedType;Lcom/facebook/auth/usersession/FbUserSession;)Lcom/facebook/addelivery/asyncads/components/VideoFeedUnitFeedReelsAsyncAdsController;"
            }

            2022 -> {
                "getMailboxProvider"
            }

            2023 -> {
                "get_sso_user"
            }

            2024 -> {
                "global_search_non_video_tab"
            }

            2025 -> {
                "group_append_location"
            }

            2026 -> {
                "group_commerce_message_thread_creation"
            }

            2027 -> {
                "group_edit_loc_ref_source"
            }

            2028 -> {
                "group_global_location_enabled"
            }

            2029 -> {
                "group_locations"
            }

            2030 -> {
                "groups_settings_tab"
            }

            2031 -> {
                "guardian_cta_url"
            }

            2032 -> {
                "guardian_fbid"
            }

            2033 -> {
                "guardian_subtitle"
            }

            2034 -> {
                "guardian_title"
            }

            2035 -> {
                "hairSegmentation"
            }

            2036 -> {
                "handle_media_db"
            }

            2037 -> {
                "handle_send_result"
            }

            2038 -> {
                "headers_side_effects"
            }

            2039 -> {
                "headwind_storage"
            }

            2040 -> {
                "headwind_user_signal"
            }

            2041 -> {
                "hide_composer_bar_initially"
            }

            2042 -> {
                "hide_navbar_info_button"
            }

            2043 -> {
                "hide_previous_messages"
            }

            2044 -> {
                "hides_navigation_bar"
            }

            2045 -> {
                "holdout_type"
            }

            2046 -> {
                "home_admin_area"
            }

            2047 -> {
                "home_country_code"
            }

            2048 -> {
                "home_locality"
            }

            2049 -> {
                "home_s2_cell_token"
            }

            2050 -> {
                "https://play.google.com/d?"
            }

            // An address on the domain set aside for documentation examples.
            2051 -> {
                "https://www.example.com"
            }

            2052 -> {
                "https://www.messenger.com/inter_app/redirect"
            }

            2053 -> {
                "iab_dwell_end"
            }

            2054 -> {
                "identifier_saved"
            }

            2055 -> {
                "identityBadges"
            }

            2056 -> {
                "ifr_average_vpv_duration"
            }

            2057 -> {
                "ifr_interaction_count"
            }

            2058 -> {
                "ifr_like_count"
            }

            2059 -> {
                "ifr_sum_vpv_duration"
            }

            2060 -> {
                "ifr_vpv_count"
            }

            2061 -> {
                "image_component"
            }

            2062 -> {
                "impression_logged_as_delayed_skip"
            }

            2063 -> {
                "injectedSectionID"
            }

            2064 -> {
                "inline_follow_cta_event"
            }

            2065 -> {
                "insertion_result"
            }

            2066 -> {
                "insertion_success"
            }

            2067 -> {
                "instagram_account_linked"
            }

            2068 -> {
                "intent is null"
            }

            2069 -> {
                "interest_keyword"
            }

            2070 -> {
                "internal_only_relogin"
            }

            2071 -> {
                "interval_duration"
            }

            2072 -> {
                "invalid color"
            }

            2073 -> {
                "invalid native window size"
            }

            2074 -> {
                "invalid split found"
            }

            2075 -> {
                "invalid_protocol_result"
            }

            2076 -> {
                "invalidation"
            }

            2077 -> {
                "isValidDevice"
            }

            2078 -> {
                "is_activity_launched"
            }

            2079 -> {
                "is_avatar_public_and_usable_by_viewer"
            }

            2080 -> {
                "is_business_assistant_for_nux"
            }

            2081 -> {
                "is_ig_business_account"
            }

            2082 -> {
                "is_ig_creator_account"
            }

            2083 -> {
                "is_inline_comment_composer"
            }

            2084 -> {
                "is_interop_eligible"
            }

            2085 -> {
                "is_mma_session"
            }

            2086 -> {
                "is_mobile_pushable"
            }

            2087 -> {
                "is_multi_ads"
            }

            2088 -> {
                "is_pill_enlarged"
            }

            2089 -> {
                "is_reels_tab"
            }

            2090 -> {
                "is_unfollowed"
            }

            2091 -> {
                "is_viewer_managing_parent"
            }

            2092 -> {
                "is_warm_start"
            }

            // Fully qualified name of the java.util.function Consumer interface, which Android
            // only provides from API 24. A class lookup by this name fails on older releases.
            2093 -> {
                "java.util.function.Consumer"
            }

            2094 -> {
                "js_engine_experiment_exposure_recorded"
            }

            2095 -> {
                "key_immersive_ads_is_last_card"
            }

            2096 -> {
                "key_open_link_url"
            }

            // The last of the six columns named in the INSERT at index 1414.
            2097 -> {
                "label_weights_json"
            }

            2098 -> {
                "lastAccessedMs"
            }

            2099 -> {
                "lastBadgedSession"
            }

            2100 -> {
                "lastNetworkPrefetchCause"
            }

            2101 -> {
                "last_enqueue_time"
            }

            2102 -> {
                "last_foreground_time"
            }

            2103 -> {
                "last_hotswap_time"
            }

            2104 -> {
                "last_installer"
            }

            2105 -> {
                "last_nux_element_exposed"
            }

            2106 -> {
                "last_session_reels_ms"
            }

            2107 -> {
                "last_successful_prefetch_time"
            }

            2108 -> {
                "last_tab_visit_time_since_epoch_in_sec"
            }

            2109 -> {
                "last_update_time"
            }

            2110 -> {
                "last_vpv_duration_ms"
            }

            2111 -> {
                "launch_in_voice_mode"
            }

            2112 -> {
                "launch_multi_modal"
            }

            2113 -> {
                "launched_from"
            }

            2114 -> {
                "launched_from_qp_nxx"
            }

            2115 -> {
                "leadgen_endpoint"
            }

            2116 -> {
                "liftOppIntDict"
            }

            2117 -> {
                "liftOppStringDict"
            }

            2118 -> {
                "light_e2e_fetch_latency"
            }

            2119 -> {
                "like_comment"
            }

            2120 -> {
                "linkshim_click"
            }

            // One %d placeholder, so the mode argument must be integral; passing a String makes
            // String.format throw.
            2121 -> {
                "liveLatencyMode %d"
            }

            2122 -> {
                "live_broadcast_id"
            }

            2123 -> {
                "live_video_cancelled"
            }

            2124 -> {
                "live_video_end_buffering"
            }

            2125 -> {
                "live_video_finished_playing"
            }

            2126 -> {
                "live_video_paused"
            }

            2127 -> {
                "live_video_requested_playing"
            }

            2128 -> {
                "live_video_start_buffering"
            }

            2129 -> {
                "live_video_started_playing"
            }

            2130 -> {
                "loadStatusFuture"
            }

            2131 -> {
                "load_local_folders"
            }

            2132 -> {
                "load_local_media"
            }

            2133 -> {
                "loading_finished"
            }

            2134 -> {
                "local_scroll_speed"
            }

            2135 -> {
                "local_video_download"
            }

            2136 -> {
                "localeIdentifier"
            }

            // Ends in a space for the elapsed time that follows. Index 2138 ends in a colon with
            // no space, so the two produce differently spaced text.
            2137 -> {
                "lock expired after "
            }

            2138 -> {
                "lockDurationMs:"
            }

            2139 -> {
                "logged_in_uid"
            }

            2140 -> {
                "logging_params"
            }

            2141 -> {
                "login_method"
            }

            2142 -> {
                "login_prefill"
            }

            2143 -> {
                "login_success"
            }

            2144 -> {
                "loop_trigger"
            }

            2145 -> {
                "lop_retain_session"
            }

            2146 -> {
                "low_ambient_light"
            }

            2147 -> {
                "low_screen_brightness"
            }

            2148 -> {
                "ltg_translation_preferences_client_event"
            }

            2149 -> {
                "lwi_ad_center"
            }

            2150 -> {
                "mAlternativeAccessToken"
            }

            2151 -> {
                "mAudioFocusType"
            }

            2152 -> {
                "mIsLiveRewound"
            }

            2153 -> {
                "mai_play_store_launched"
            }

            // A market-scheme URI for an app's store page. The package is given as an id query
            // parameter, so "?id=" and the package name are appended to it.
            2154 -> {
                "market://details"
            }

            2155 -> {
                "max_age_source"
            }

            2156 -> {
                "mentions_messenger_sharing_score"
            }

            2157 -> {
                "messenger_user"
            }

            2158 -> {
                "mib_mi2_post_embeddings_ds"
            }

            2159 -> {
                "mid_card_type"
            }

            2160 -> {
                "minutes_to_next_typical_open_7d"
            }

            // Ends with an open square bracket after the id label. The tray id and a closing
            // bracket follow.
            2161 -> {
                "missing reference in trayListenerMap App Session for trayId:["
            }

            2162 -> {
                "modelNotNull"
            }

            2163 -> {
                "momentum_tap_max_drag_distance_dp"
            }

            2164 -> {
                "most_recent_entry_point"
            }

            // Starts with the unit, so it follows a number: 12 + this + "load" gives "12ms for
            // span: load".
            2165 -> {
                "ms for span: "
            }

            2166 -> {
                "msgr_set_cloud_nonce"
            }

            2167 -> {
                "msgr_set_previously_authenticated_nonce"
            }

            2168 -> {
                "msite_lvb_url"
            }

            2169 -> {
                "name cannot be null"
            }

            2170 -> {
                "native_in_feed_unit_ad"
            }

            2171 -> {
                "nav_bar_tint_color"
            }

            2172 -> {
                "nav_bar_title_color"
            }

            2173 -> {
                "nav_tint_color"
            }

            2174 -> {
                "networkInProgress"
            }

            2175 -> {
                "networkSubType"
            }

            2176 -> {
                "network_metered"
            }

            2177 -> {
                "network_reactions"
            }

            2178 -> {
                "new_bundled_flatbuffer_reactions"
            }

            2179 -> {
                "new_profile_picture_fbid"
            }

            2180 -> {
                "new_video_url"
            }

            2181 -> {
                "news_feed_ufi"
            }

            2182 -> {
                "next_client_global_position"
            }

            2183 -> {
                "next_expected_ads_position"
            }

            2184 -> {
                "next_request_ms"
            }

            2185 -> {
                "next_schedule_time_override"
            }

            2186 -> {
                "nickname_for_viewer"
            }

            2187 -> {
                "no_ad_return"
            }

            // One %s placeholder for the enum class. The text is lower case throughout and has no
            // full stop.
            2188 -> {
                "not one of the values accepted for Enum class: %s"
            }

            2189 -> {
                "notes_context"
            }

            2190 -> {
                "notif_ack_failure"
            }

            2191 -> {
                "notification_position"
            }

            2192 -> {
                "notifications_system_setting"
            }

            2193 -> {
                "nth_impression"
            }

            // Start of a run, up to index 2201, of cast messages in the same pattern as index 6,
            // each naming a different target type.
            2194 -> {
                "null cannot be cast to non-null type android.location.LocationManager"
            }

            2195 -> {
                "null cannot be cast to non-null type android.telecom.TelecomManager"
            }

            2196 -> {
                "null cannot be cast to non-null type android.telephony.SubscriptionManager"
            }

            2197 -> {
                "null cannot be cast to non-null type androidx.media3.extractor.Extractor"
            }

            2198 -> {
                "null cannot be cast to non-null type com.facebook.feed.video.inline.sound.api.InlineSoundSettingListener"
            }

            2199 -> {
                "null cannot be cast to non-null type java.text.DecimalFormat"
            }

            2200 -> {
                "null cannot be cast to non-null type kotlin.collections.List<com.facebook.feedplugins.multiads.graphql.MultiAdsAdFragment>"
            }

            2201 -> {
                "null cannot be cast to non-null type kotlin.collections.Map<kotlin.Any, kotlin.Any>"
            }

            // Ends in colon-space so the key follows. Unlike index 1053, the "=null" part is not
            // in this text and has to be appended after the key.
            2202 -> {
                "null value in entry: "
            }

            2203 -> {
                "nullGrootPlayer"
            }

            2204 -> {
                "num_ads_requested"
            }

            2205 -> {
                "num_identifer_accounts"
            }

            2206 -> {
                "num_password_accounts"
            }

            2207 -> {
                "num_pin_accounts"
            }

            2208 -> {
                "number_of_copy_pastes"
            }

            2209 -> {
                "number_of_keystrokes"
            }

            2210 -> {
                "number_of_stories_in_tray"
            }

            2211 -> {
                "nxx_ls_filter"
            }

            2212 -> {
                "odin_fallback"
            }

            2213 -> {
                "odin_features"
            }

            2214 -> {
                "odin_funnel_complete"
            }

            2215 -> {
                "odin_score_preserving_hold"
            }

            2216 -> {
                "offline_reserve_reload"
            }

            2217 -> {
                "offline_viewing_post_opt_in_v1"
            }

            2218 -> {
                "old_video_url"
            }

            2219 -> {
                "onBeforeInjectContext"
            }

            2220 -> {
                "onConnectionStateChanged"
            }

            // Index 2222 is this name with the "()V" descriptor of a no-argument void method
            // attached. Indices 2342 and 2343 form the same kind of pair.
            2221 -> {
                "onContainerDismissed"
            }

            2222 -> {
                "onContainerDismissed()V"
            }

            2223 -> {
                "onDataLoadStart"
            }

            2224 -> {
                "onRequestNewStories"
            }

            // A name plus a descriptor: Z is the JVM letter for boolean and V for void, so this
            // names a method that takes one boolean and returns nothing.
            2225 -> {
                "onSheetCallback(Z)V"
            }

            2226 -> {
                "onStatsChanged"
            }

            2227 -> {
                "on_anonymous_toggled_off"
            }

            2228 -> {
                "on_anonymous_toggled_on"
            }

            2229 -> {
                "on_flow_cancel"
            }

            2230 -> {
                "on_flow_error"
            }

            2231 -> {
                "on_flow_success"
            }

            2232 -> {
                "on_injected_item_fetch_failure"
            }

            2233 -> {
                "on_injected_item_fetch_success"
            }

            2234 -> {
                "on_switch_to_profile"
            }

            2235 -> {
                "open_reactions"
            }

            2236 -> {
                "opt_in_nux_last_seen"
            }

            2237 -> {
                "original_fallback"
            }

            2238 -> {
                "ota_info.json"
            }

            2239 -> {
                "overlay_type"
            }

            // Index 2241 is this text plus "0.txt", so appending digit 0 and the .txt extension to
            // this prefix gives that file name.
            2240 -> {
                "params_names_v4_u"
            }

            2241 -> {
                "params_names_v4_u0.txt"
            }

            2242 -> {
                "passback_count"
            }

            2243 -> {
                "passkey_assertion_processing_end"
            }

            2244 -> {
                "passkey_device_key_fetch_end"
            }

            2245 -> {
                "passkey_device_key_fetch_start"
            }

            2246 -> {
                "passkey_native_parse_end"
            }

            2247 -> {
                "passkey_prf_cache_end"
            }

            2248 -> {
                "password_saved"
            }

            2249 -> {
                "payload_encoding"
            }

            2250 -> {
                "payload_version"
            }

            2251 -> {
                "peak_distance"
            }

            2252 -> {
                "pending_user_action_handling_type"
            }

            2253 -> {
                "perfLogger_ttrcConfig"
            }

            2254 -> {
                "performAdChannelRequest"
            }

            2255 -> {
                "period_count"
            }

            2256 -> {
                "permalink_click"
            }

            2257 -> {
                "photo_average_vpv_duration"
            }

            2258 -> {
                "photo_download"
            }

            2259 -> {
                "photo_interaction_count"
            }

            2260 -> {
                "photo_like_count"
            }

            2261 -> {
                "photo_sum_vpv_duration"
            }

            2262 -> {
                "pill_duration"
            }

            2263 -> {
                "platform_link_share_upload"
            }

            2264 -> {
                "platform_open_graph_share_upload"
            }

            2265 -> {
                "platform_upload_staging_resource_photos"
            }

            2266 -> {
                "playback_complete"
            }

            2267 -> {
                "playback_failed"
            }

            2268 -> {
                "pog_end_startup_status"
            }

            2269 -> {
                "pop_to_screen"
            }

            2270 -> {
                "position_prompt_to_top"
            }

            2271 -> {
                "postScriptName"
            }

            2272 -> {
                "post_index_when_request_is_triggered"
            }

            2273 -> {
                "post_survey_answers"
            }

            2274 -> {
                "post_survey_impressions"
            }

            2275 -> {
                "potential_account_id"
            }

            2276 -> {
                "potential_account_ids"
            }

            2277 -> {
                "power_saver_mode"
            }

            2278 -> {
                "prefer_immediate"
            }

            2279 -> {
                "prefer_immediately_available_credentials"
            }

            2280 -> {
                "prefetch_reason"
            }

            2281 -> {
                "prefilled_composer_text"
            }

            2282 -> {
                "prefs_param_count"
            }

            2283 -> {
                "previous_ad_position"
            }

            2284 -> {
                "previous_pill_events"
            }

            2285 -> {
                "prf_input_first"
            }

            2286 -> {
                "primary_action"
            }

            2287 -> {
                "product_alias_after"
            }

            2288 -> {
                "product_alias_before"
            }

            2289 -> {
                "professional_rating_actions_type"
            }

            2290 -> {
                "profilePhotoUri"
            }

            2291 -> {
                "profile_composer"
            }

            2292 -> {
                "project_name"
            }

            2293 -> {
                "promote_action_button"
            }

            2294 -> {
                "promoted_bounce_at_ms"
            }

            2295 -> {
                "ptu_switch_target_account_id"
            }

            // A prefix ending in a colon. Appending an id gives a colon-separated key, such as
            // this + "42".
            2296 -> {
                "push_notification:"
            }

            // A complete warning naming the method and the ignored case of a blank video id;
            // nothing is appended to it.
            2297 -> {
                "putMediaDataFromCache called with blank videoId, ignoring"
            }

            2298 -> {
                "pyml_profile"
            }

            2299 -> {
                "qp_controller_id"
            }

            2300 -> {
                "qp_sdk_clash"
            }

            // A %s placeholder after a dot, so formatting with "a" gives
            // "qpl_sampling_config_v2.a". The dot and the version tag stay fixed.
            2301 -> {
                "qpl_sampling_config_v2.%s"
            }

            2302 -> {
                "query_debug_string"
            }

            2303 -> {
                "question_sticker_fyt_upsell_count"
            }

            2304 -> {
                "quick_params.refresh_interval_sec"
            }

            2305 -> {
                "quickinvite_send_batch_invite"
            }

            2306 -> {
                "quickinvite_send_invite"
            }

            2307 -> {
                "react_search_module_args"
            }

            2308 -> {
                "received_bytes"
            }

            2309 -> {
                "recently_active_counts"
            }

            2310 -> {
                "recovery_cause"
            }

            2311 -> {
                "recovery_status"
            }

            2312 -> {
                "reels_ad_request_reason"
            }

            2313 -> {
                "reels_ad_request_type"
            }

            2314 -> {
                "reels_autoplay_started"
            }

            2315 -> {
                "reels_device_id"
            }

            2316 -> {
                "reels_hp2_ad_view"
            }

            2317 -> {
                "reels_organic_view"
            }

            2318 -> {
                "reels_vdd_caller"
            }

            2319 -> {
                "reels_vpv_count"
            }

            2320 -> {
                "referenced_media_id"
            }

            2321 -> {
                "reg_confirmation"
            }

            2322 -> {
                "reg_masked_prefill"
            }

            2323 -> {
                "register_push"
            }

            2324 -> {
                "reject_reason"
            }

            2325 -> {
                "remix_widget_id"
            }

            2326 -> {
                "remove_expired_pack_recent_stickers"
            }

            2327 -> {
                "remove_identity"
            }

            2328 -> {
                "remove_nonce"
            }

            2329 -> {
                "render_ai_response_in_full_width"
            }

            2330 -> {
                "render_right_add_on_override_component"
            }

            2331 -> {
                "replacement_media_alignment"
            }

            2332 -> {
                "replacement_media_bounding_box"
            }

            2333 -> {
                "request_counter"
            }

            2334 -> {
                "request_sent_time"
            }

            2335 -> {
                "request_start"
            }

            // This entry and index 2337 are two more scheduling column names that also appear in
            // the select list at index 1517.
            2336 -> {
                "required_network_request"
            }

            2337 -> {
                "requires_device_idle"
            }

            2338 -> {
                "requires_multiway"
            }

            2339 -> {
                "reset_nux_status"
            }

            2340 -> {
                "response_json"
            }

            2341 -> {
                "retained_info_timestamp"
            }

            2342 -> {
                "retrySeedVideoFetch"
            }

            2343 -> {
                "retrySeedVideoFetch()V"
            }

            2344 -> {
                "retry_scheduled"
            }

            2345 -> {
                "root layer cannot be null"
            }

            2346 -> {
                "rti_insertion_success_timestamp"
            }

            2347 -> {
                "s2_cell_token"
            }

            2348 -> {
                "sampling_method"
            }

            2349 -> {
                "save_bottomsheet"
            }

            2350 -> {
                "save_discovery_collections_embedded_view"
            }

            2351 -> {
                "save_discovery_in_collections"
            }

            2352 -> {
                "save_discovery_interest_based"
            }

            2353 -> {
                "save_discovery_pivot"
            }

            2354 -> {
                "save_discovery_tab"
            }

            2355 -> {
                "save_photo_success"
            }

            2356 -> {
                "saved_videos"
            }

            2357 -> {
                "scenex_concepts"
            }

            2358 -> {
                "scored_at_ms"
            }

            2359 -> {
                "scroll_speed"
            }

            2360 -> {
                "search_context_placeholder_text"
            }

            2361 -> {
                "search_string"
            }

            2362 -> {
                "secondary_reason"
            }

            2363 -> {
                "section_after_cursor"
            }

            2364 -> {
                "secured_action_asset_uri_fetch_operation_type"
            }

            2365 -> {
                "seed_ad_position"
            }

            2366 -> {
                "selectedIndex"
            }

            2367 -> {
                "send_in_ufi_dock"
            }

            2368 -> {
                "sequence_num"
            }

            2369 -> {
                "server sent incorrectly formatted JSON config"
            }

            2370 -> {
                "server_blocked"
            }

            2371 -> {
                "service_start_reason"
            }

            2372 -> {
                "session_scroll_speed"
            }

            // One %d for the usage value. Indices 2374 and 2375 are %s and %d variants, so each
            // needs an argument of the matching type.
            2373 -> {
                "setAudioUsage: %d"
            }

            2374 -> {
                "setCustomQuality: %s"
            }

            2375 -> {
                "setRelativePosition: relativePositionMs: %d"
            }

            2376 -> {
                "set_identity"
            }

            2377 -> {
                "sfd_chaining"
            }

            2378 -> {
                "sfvc_video_present"
            }

            2379 -> {
                "shared_pref_key"
            }

            2380 -> {
                "shops_rendering_event"
            }

            2381 -> {
                "shops_viewer_cart"
            }

            2382 -> {
                "shorts_empty_tray"
            }

            2383 -> {
                "shorts_pos0_cache"
            }

            2384 -> {
                "shorts_position"
            }

            // Camel-case twin of index 600. The camel-case and underscore spellings are distinct
            // keys to any map.
            2385 -> {
                "shouldCropToFit"
            }

            2386 -> {
                "shouldDisableSearchGlyph"
            }

            2387 -> {
                "shouldForceVideoToFitContainer"
            }

            2388 -> {
                "shouldShowZeroDialog"
            }

            2389 -> {
                "should_fetch_baked_in_text_urls"
            }

            2390 -> {
                "should_fetch_can_viewer_hide_from_fan_hub"
            }

            2391 -> {
                "should_fetch_ifu_smart_preview_payload"
            }

            2392 -> {
                "should_include_dm_params_for_lwq"
            }

            2393 -> {
                "should_include_live_fields"
            }

            2394 -> {
                "should_skip_fab_convo_starters"
            }

            2395 -> {
                "silent_kitkat_type"
            }

            2396 -> {
                "size cannot be null"
            }

            2397 -> {
                "skipping log because listener is null for event type: "
            }

            2398 -> {
                "spatial_audio_buffer_underrun"
            }

            2399 -> {
                "spinner_visible"
            }

            2400 -> {
                "sponsoredData"
            }

            2401 -> {
                "ssoMethodError"
            }

            2402 -> {
                "ssoMethodSuccess"
            }

            2403 -> {
                "stale_auth_token"
            }

            2404 -> {
                "startDownload"
            }

            2405 -> {
                "startReadWriteNonBlocking"
            }

            2406 -> {
                "start_position"
            }

            2407 -> {
                "status_error"
            }

            2408 -> {
                "storeInterface"
            }

            2409 -> {
                "story_insertion_summary"
            }

            2410 -> {
                "stretch_path"
            }

            2411 -> {
                "sub_event_name"
            }

            // Ends in colon-space for the offending path. Index 1369 is a related message, for a
            // path that failed to resolve.
            2412 -> {
                "subdirectory must not escape the cache directory: "
            }

            2413 -> {
                "suggested_prompt_type"
            }

            2414 -> {
                "supported_beta_sdk_versions"
            }

            2415 -> {
                "suppress_mic_permission_request_on_launch"
            }

            2416 -> {
                "surface_not_ready"
            }

            2417 -> {
                "surfaces_real_time_intent_ads"
            }

            2418 -> {
                "switch_to_voice_on_active_voice_session"
            }

            2419 -> {
                "sync_sessionless_qe"
            }

            2420 -> {
                "tailFetchFallback"
            }

            2421 -> {
                "tap_sponsored_link"
            }

            2422 -> {
                "target_operation"
            }

            2423 -> {
                "tech_stack_tag"
            }

            2424 -> {
                "teen_cta_url"
            }

            2425 -> {
                "teen_subtitle"
            }

            2426 -> {
                "textActionButtonConfig"
            }

            2427 -> {
                "thank_you_page_cta"
            }

            2428 -> {
                "thermal_constrained"
            }

            2429 -> {
                "timeSinceLoadStart"
            }

            2430 -> {
                "time_since_session_start"
            }

            2431 -> {
                "timer_pill_content_version"
            }

            2432 -> {
                "timer_remaining"
            }

            // A WHERE-clause fragment with one ? placeholder, so the cutoff is bound rather than
            // written into the text. The comparison is strict, so a row whose timestamp_ms equals
            // the cutoff does not match.
            2433 -> {
                "timestamp_ms < ?"
            }

            2434 -> {
                "topic_gaming"
            }

            2435 -> {
                "total_module_count"
            }

            2436 -> {
                "tracking code json parsing failed."
            }

            2437 -> {
                "transition_state_id"
            }

            2438 -> {
                "transparency_content"
            }

            2439 -> {
                "transparency_content_type"
            }

            2440 -> {
                "transparency_design"
            }

            2441 -> {
                "transparentNavbar_scrollOffsetBeginTransitionPoint"
            }

            2442 -> {
                "transport_contexts"
            }

            2443 -> {
                "transport_name"
            }

            // This entry and index 2446 are two more columns from the select list at index 1517.
            2444 -> {
                "trigger_content_update_delay"
            }

            2445 -> {
                "trigger_context"
            }

            2446 -> {
                "trigger_max_content_delay"
            }

            2447 -> {
                "turn_off_auto_config"
            }

            2448 -> {
                "unable to get media id for productionPogType: "
            }

            2449 -> {
                "unbindExtension: "
            }

            2450 -> {
                "unclassified"
            }

            2451 -> {
                "unified_tofu_reels_default_tab"
            }

            2452 -> {
                "unified_upload_mos_client_side"
            }

            2453 -> {
                "unknown_gc_stat"
            }

            2454 -> {
                "unregister_push"
            }

            // One %d placeholder for the version number; a non-integer argument makes formatting
            // throw.
            2455 -> {
                "unsupported config version %d"
            }

            // An "updateState:" prefix followed by a component name and a method, separated by a
            // dot. Indices 2457 and 2458 follow the same layout.
            2456 -> {
                "updateState:FigAttachmentFooterComponent.updateEnablePEFalcoLogging"
            }

            2457 -> {
                "updateState:InlineCommentComponent.updateIsBodyTextTruncatedState"
            }

            2458 -> {
                "updateState:RichVideoAttachmentComponent.updateLongPress2xActive"
            }

            2459 -> {
                "updateStorySavedStateParamsKey"
            }

            2460 -> {
                "update_contacts_coefficient"
            }

            2461 -> {
                "update_custom_stickers"
            }

            2462 -> {
                "update_nux_status"
            }

            2463 -> {
                "update_saved_state"
            }

            2464 -> {
                "update_sticker_packs_by_id"
            }

            2465 -> {
                "update_story_saved_state"
            }

            2466 -> {
                "update_timeline_app_collection_in_newsfeed"
            }

            2467 -> {
                "updated_at_ms"
            }

            2468 -> {
                "upgrade_interstitial_on_demand"
            }

            // Descriptor of a no-argument method returning long, the J letter, matching
            // SystemClock.uptimeMillis.
            2469 -> {
                "uptimeMillis()J"
            }

            2470 -> {
                "usage_timestamp_s"
            }

            2471 -> {
                "use_case_count"
            }

            2472 -> {
                "use_server_optin_state"
            }

            2473 -> {
                "user_setting_off"
            }

            2474 -> {
                "user_signal_required"
            }

            2475 -> {
                "validate_payment_card_bin_number"
            }

            2476 -> {
                "validation_check_bypass_list"
            }

            2477 -> {
                "vdd_session_id"
            }

            2478 -> {
                "verifyFingerprintNonceParams"
            }

            2479 -> {
                "verify_fingerprint_nonce"
            }

            2480 -> {
                "verify_thread_exists_end"
            }

            2481 -> {
                "verify_thread_exists_start"
            }

            // Same text as MediaFormat.MIMETYPE_VIDEO_DOLBY_VISION.
            2482 -> {
                "video/dolby-vision"
            }

            2483 -> {
                "video/mv-hevc"
            }

            // Value of MediaFormat.MIMETYPE_VIDEO_VP9. The platform name keeps the x-vnd.on2 form
            // rather than "video/vp9".
            2484 -> {
                "video/x-vnd.on2.vp9"
            }

            2485 -> {
                "video_ads_pool"
            }

            // Index 2487 spells a near-identical key with "avg" in place of "average"; the two are
            // different strings.
            2486 -> {
                "video_average_vpv_duration"
            }

            2487 -> {
                "video_avg_vpv_duration"
            }

            2488 -> {
                "video_current_loop_times"
            }

            2489 -> {
                "video_current_position_ms"
            }

            2490 -> {
                "video_download"
            }

            2491 -> {
                "video_feed_cursor"
            }

            2492 -> {
                "video_home_channel"
            }

            2493 -> {
                "video_home_request_reason"
            }

            2494 -> {
                "video_impression"
            }

            2495 -> {
                "video_interaction_count"
            }

            2496 -> {
                "video_like_count"
            }

            2497 -> {
                "video_lite_transcode"
            }

            2498 -> {
                "video_segment_transcode_upload"
            }

            2499 -> {
                "video_sum_vpv_duration"
            }

            2500 -> {
                "viewer_ig_follow_status"
            }

            2501 -> {
                "violated_eep_rule"
            }

            2502 -> {
                "vod_newsfeed_unit"
            }

            2503 -> {
                "voice_switch_enabled"
            }

            2504 -> {
                "vps_http_transfer_requested"
            }

            2505 -> {
                "vps_http_transfer_start"
            }

            2506 -> {
                "vpv_count_7d"
            }

            2507 -> {
                "vpv_from_cache_percent_7d"
            }

            2508 -> {
                "vpv_seen_percent_7d"
            }

            2509 -> {
                "warion_from_video_home"
            }

            // Ends with a space for the name of what the comma separates: this + "entries" gives
            // "was expecting comma to separate entries".
            2510 -> {
                "was expecting comma to separate "
            }

            2511 -> {
                "watch_ad_position_selection"
            }

            2512 -> {
                "watch_explore"
            }

            2513 -> {
                "watch_nt_context"
            }

            2514 -> {
                "watch_percentage"
            }

            2515 -> {
                "waterfall_fail_"
            }

            2516 -> {
                "width-transition"
            }

            2517 -> {
                "wifi_cooldown_elapsed_min"
            }

            2518 -> {
                "wifi_cooldown_threshold_min"
            }

            // Last of the scheduling column names that also appear in the select list at index
            // 1517, where this name closes the column list.
            2519 -> {
                "worker_class_name"
            }

            2520 -> {
                "worker_event"
            }

            2521 -> {
                "worldTracker"
            }

            // Highest labelled index. lookupString(2523), and any larger or negative index,
            // matches no label and returns the else text: an opening brace and a quoted key with a
            // colon. That text is not valid JSON until a value and a closing brace are appended.
            2522 -> {
                "zero-http-cellular-network-override"
            }

            else -> {
                "{\"fb_app_session_id\":"
            }
        }
    }
}
