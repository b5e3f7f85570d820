/*
 * Builds the GraphQL request that fetches a feedback object and its comments, turning one
 * FetchFeedbackParams plus the user session into query parameters. The only entry point,
 * buildRequest, first walks a list of feature ids from ConfigReader, filtered for the session.
 * Each id picks a switch case that sets one or more parameters on a FeedbackBatchQuery. It then
 * applies a fixed block of parameters, many of them gated on whether the entry point is a shorts
 * viewer and on mobile config flags. Finally it wraps the query in a GraphQlRequest and sets
 * priority, TTL and cache behaviour from the request's nonInteractive flag and cache policy.
 */
package app.model;

import com.facebook.api.ufiservices.common.FetchFeedbackParams;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.feedback.comments.plugins.commentqueryparams.commentsharing.CommentSharingCommentQueryPlugin;
import com.facebook.feedback.comments.plugins.commentqueryparams.core.ImageSizes;
import com.facebook.feedback.comments.plugins.commentqueryparams.core.InterestingReplies;
import com.facebook.feedback.comments.plugins.commentqueryparams.core.NativeTemplate;
import com.facebook.feedback.comments.plugins.commentqueryparams.core.NetworkQuality;
import com.facebook.feedback.comments.plugins.commentqueryparams.inlineaddfriend.InlineAddFriendCommentQueryFeaturePlugin;
import com.facebook.feedback.comments.plugins.commentqueryparams.relatedcontent.RelatedContentQueryPlugin;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.Iterator;
import java.util.List;

/**
 * Holds no per-request state; each call to buildRequest creates its own query, so one instance can
 * serve many calls.
 */
public final class FeedbackFetchBuilder {
    
    public static final NullPointerException missingIdError = new NullPointerException("Feedback id is null");
    /**
     * Receives one CommentPaginationEvent per built request, posted after the pagination flags are
     * decided.
     */
    public final EventBus dispatcher = Lazies.of(ExecutorConfig.DEFAULT);
    /**
     * Read once per request to supply the CommentModuleConfig that is applied to the finished
     * query.
     */
    public final CacheHandle paramsProvider = new BoundedCache(147593);
    /**
     * Resolved lazily to a SessionGate; it decides whether the ad impression token goes into
     * context_data, and it is loaded before the comments pagination check.
     */
    public final CacheHandle userSessionGate;

    public FeedbackFetchBuilder() {
        this.userSessionGate = new BoundedCache(196615);
    }

    /**
     * Request must be non-null and its cachePolicy must be non-null, since both are dereferenced
     * without checks; session is passed to the id filter and the session gates. Feature-id cases
     * that set a key/value pair break to one shared putBoolean at the end of the loop body, while
     * cases that write their own parameters use continue to skip it.
     */
    public GraphQlRequest buildRequest(FetchFeedbackParams request, FbUserSession session) {
        BatchQuery query = new FeedbackBatchQuery();

        // Captured once, before the loop, so the post-loop ad and pagination logic sees the token
        // even when no feature id touches it; it stays null whenever conditionalParams is null.
        String adImpToken = null;

        if (request.conditionalParams != null) {
            adImpToken = request.conditionalParams.adImpToken;
        } 

        ParticipantSlice participants = ArraySorter.toSlice(ConfigReader.getFetchKeys());

        // Only ids that pass SessionFilter for this session are visited, so the parameters set in
        // the loop depend on both the config list and the session.
        Iterator fetch = SequenceFilter.filter(new SessionFilter(session, 1), participants).iterator();

        while (fetch.hasNext()) {
            Boolean value;
            String key;
            // Each id read here selects exactly one case below; an id with no case reaches the
            // default and aborts the whole build.
            int type = ConfigValues.nextInt(fetch);

            switch(type) {
                case 0:
                value = true;
                key = StringTable25.getString(222);
                break;   

                case 1:
                value = true; 
                key = StringTable10.getString(2171);
                break;

                case 2:
                value = true;
                key = StringTable10.getString(62);
                break;

                case 3:
                value = true;
                key = StringTable25.getString(739);
                break;

                // These ids are accepted but add nothing, and continue skips the shared write so
                // no stale key or value is used.
                case 4:
                case 5:
                case 13:
                case 30:
                case 31:
                case 35:
                case 43:
                case 46:
                continue;

                case 6:
                // With conditionalParams present, context_data is always written: with ad_id
                // and/or ad_imp_token when set, or with a freshly created empty bundle when both
                // are null. With conditionalParams null, nothing is written.
                if (request.conditionalParams != null) {
                    CallInputBundle adImpBundle = null;

                    if (request.conditionalParams.adId != null) {
                        adImpBundle = GraphQlCallInput.FACTORY.newBundle();
                        CallInputBundle.setString(adImpBundle, request.conditionalParams.adId, "ad_id");
                    }

                    if (request.conditionalParams.adImpToken != null) {
                        // The bundle may already exist from the ad_id branch, so it is only
                        // created here when ad_id was null.
                        if (adImpBundle == null) {
                            adImpBundle = GraphQlCallInput.FACTORY.newBundle();
                        }

                        CallInputBundle.setString(adImpBundle, request.conditionalParams.adImpToken, "ad_imp_token");
                    }

                    query.contextData.bundle.create().putBundle(adImpBundle != null 
                        ? adImpBundle : GraphQlCallInput.FACTORY.newBundle(),
                        "context_data"
                    );
                }
                continue;

                case 7:
                //comment ads cta
                query.putBoolean("should_fetch_comment_ads_cta_fragment", true);
                // Written together with the fragment flag so the CTA fragment always has a surface
                // value.
                query.putString("comment_cta_surface", "COMMENT_SHEET");
                continue;

                case 8:
                value = true;
                key = StringTable25.getString(5623);
                break;

                case 9:
                value = true;
                key = StringTable10.getString(134);
                break;

                case 10:
                // Unlike most cases, the shared write stores a mobile config value here rather
                // than a constant true.
                value = ConfigValues.getBool(
                    MobileConfigProvider.getMobileConfig(),
                    72342427679204728L
                );
                key = StringTable8.getString(196);
                break;

                case 11:
                value = true;
                // The constant true is written directly under its own key before value is reused
                // for the next steps.
                query.putBoolean(StringTable15.getString(495), value);
                // The plugin gets two CommentListener objects bound to this query, so it can add
                // its own parameters to the same query.
                CommentSharingCommentQueryPlugin.apply(
                    new CommentListener(query, 14),
                    new CommentListener(query, 15)
                );
                value = MobileConfigContextManager.getInstance().isEnabled();
                query.putBoolean(StringTable25.getString(95), value);
                key = StringTable10.getString(222);
                // value is overwritten a third time here, so the shared write after the switch
                // stores this config value under the key set just above; the earlier values only
                // reach the query through the explicit puts.
                value = ArgChecks.getBoolean(
                    MobileConfigProvider.getMobileConfig(),
                    72344197206062189L
                );
                break;

                case 12:
                // extraQueryValue is optional and only written when non-null.
                if (request.extraQueryValue != null) {
                    query.putString(StringTable15.getString(203), request.extraQueryValue);
                }

                String viewType = request.entryPoint;
                // A null or empty entry point falls back to a default string, so the view type
                // parameter is always present.
                if (viewType == null || viewType.length() == 0) {
                    viewType = StringTable15.getString(234);
                }

                query.putString(StringTable15.getString(66), viewType);

                String feedbackSource = request.feedbackSource;

                // An empty or null source becomes "NONE"; for example a null feedbackSource writes
                // "NONE" and matches none of the video checks below.
                query.putString("feedback_source",
                    feedbackSource != null && feedbackSource.length() != 0 ? feedbackSource : "NONE");

                // The comparison ignores case, so "video_home_feed" also selects the video render
                // location.
                if (
                    "VIDEO_HOME_FEED".equalsIgnoreCase(feedbackSource) ||
                    "VIDEO_FULLSCREEN_PLAYER".equalsIgnoreCase(feedbackSource) ||
                    "EMBEDED_VIDEO".equalsIgnoreCase(feedbackSource)
                ) {
                    //video comments vod
                    query.putString("feed_story_render_location", "video_comments_vod");
                }
                continue;

                case 14: {
                //fb4a comment flyout
                MobileConfigContext mobileConfig = MobileConfigProvider.getConfigContext();

                // All six flags below share this false, and it is also what the shared write
                // stores under the key picked at the end of this case.
                value = false;
                query.putBoolean(StringTable10.getString(2105), value);
                query.putBoolean(StringTable10.getString(2110), value);
                query.putBoolean(StringTable10.getString(2108), value);
                query.putBoolean(StringTable10.getString(1016), value);
                query.putBoolean(StringTable10.getString(2101), value);
                query.putBoolean(StringTable10.getString(2107), value);
                query.putBoolean(StringTable10.getString(412), ConfigValues.getBool(mobileConfig, 36316607072905366L));
                // If case 12 also runs, both cases write feedback_source; the value that remains
                // depends on the order the ids arrive and on how the query treats a repeated key.
                query.putString("feedback_source", "FB4A_COMMENT_FLYOUT");
                key = StringTable10.getString(2567);
                break;
                }

                case 15:
                query.putString(StringTable15.getString(145), "FB4A_FLYOUT_SCENARIO_V1");
                // Geoblocked tombstones are requested only when this user-level config flag is on.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.getMobileConfig()).getBoolean(72350824340154112L)) {
                    query.putBoolean("include_geoblocked_comment_tombstones", true);
                }
                // The token is sent only when it is non-null and non-empty.
                if (request.commentRenderingIntentToken != null && request.commentRenderingIntentToken.length() != 0) {
                    //comment rendering intent token
                    query.putString("comment_rendering_intent_token", request.commentRenderingIntentToken);
                }
                continue;

                case 16:
                value = true;
                key = StringTable15.getString(909);
                break;

                case 17:
                value = request.fetchOptionalFields;
                key = StringTable10.getString(152);
                break;

                case 18:
                // Marks the query as focused even when neither feedback id nor focused comment id
                // is set.
                query.focused = true;

                if (request.feedbackId != null) {
                    query.putString("feedback_id", request.feedbackId);
                }

                String focusedCommentId = request.focusedCommentId;
                // Additional focused ids are sent only when a primary focused id exists, the list
                // is non-empty, and the config flag is on.
                if (focusedCommentId != null) {
                    query.putString("focused_comment_id", focusedCommentId);

                    List additionalCommentIds = request.additionalFocusedCommentIds;
                    if (additionalCommentIds != null && !additionalCommentIds.isEmpty()) {
                        MobileConfigContext mobileConfig = MobileConfigProvider.getConfigContext();

                        if (((MobileConfigUnsafeContext) mobileConfig).getBoolean(MobileConfigParam.DEFAULT, 36327013778282987L)) {
                            query.contextData.putList(additionalCommentIds, "additional_focused_comment_ids");
                        }
                    }
                }
                continue;

                case 19:
                // sizes are given in dp and scaled to the screen density
                ImageSizes.init();
                // Integer math, so the result is truncated: at 480 dpi this gives 480 * 40 / 160 =
                // 120, and at 420 dpi it gives 16800 / 160 = 105.
                query.putInt(ScreenDensity.getDpi() * 40 / 160, "profile_image_size");
                ImageSizes.init();
                // The middle size comes from PhotoSize rather than from the density formula used
                // for the other two.
                query.putInt(PhotoSize.get(), StringLookup.lookup(7));
                ImageSizes.init();
                // Uses the same formula as the profile image size, so both values are always equal
                // for a given density.
                query.putInt(ScreenDensity.getDpi() * 40 / 160, StringTable15.getString(91));
                continue;

                case 20:
                // The listener is bound to this query, so InterestingReplies writes its parameters
                // into it.
                InterestingReplies.apply(new InterestingListener(query, 0));
                continue;

                case 21: {
                // The native template context is stored in contextData rather than as a plain
                // query parameter.
                NativeTemplateContext templateContext = ((NativeTemplateProvider) NativeTemplate.PROVIDER.get()).getContext();
                query.contextData.put(templateContext, "nt_context");
                continue;
                }

                case 22:
                // NetworkQuality.get() is called once for the quality and again for its detail.
                query.putString(StringLookup.lookup(179), NetworkQuality.get().getQuality());
                query.putString(StringLookup.lookup(924), NetworkQuality.get().getQualityDetail());
                continue;

                case 23:
                value = request.fetchExtraFields;
                key = StringTable15.getString(912);
                break;

                case 24:
                value = request.shouldUseHasComments;
                key = "should_use_has_comments";
                break;

                case 25:
                // The request field is written directly, and value then takes a config flag for a
                // different key in the shared write.
                query.putBoolean("skip_comment_reply_nodes", request.skipCommentReplyNodes);
                value = BooleanParser.parse(
                    MobileConfigParam.DEFAULT,
                    (MobileConfigUnsafeContext) MobileConfigProvider.getMobileConfig(),
                    72341315283393219L
                );
                key = "fetch_op_mass_reply_post";
                break;

                case 26:
                query.putBoolean("fetch_event_ads_reminder_component", true);

                // Cases 26, 29 and 33 all write the same adId under ad_id, so running several of
                // them never changes that value.
                if (request.conditionalParams != null && request.conditionalParams.adId != null) {
                    query.putString("ad_id", request.conditionalParams.adId);
                }
                continue;

                case 27:
                value = true;
                key = StringTable10.getString(2587);
                break;

                case 28:
                value = true;
                query.putBoolean(StringTable25.getString(1123), value);
                key = StringTable25.getString(2588);
                value = ConfigValues.getBool(
                    MobileConfigProvider.getMobileConfig(),
                    72339425497646350L
                );
                break;

                case 29:
                query.putBoolean(StringTable10.getString(2175), true);

                if (request.conditionalParams != null && request.conditionalParams.adId != null) {
                    query.putString("ad_id", request.conditionalParams.adId);
                }
                continue;

                case 32:
                value = true;
                key = StringTable10.getString(135);
                break;

                case 33:
                //fetch group for consideration
                query.putBoolean("fetch_group_for_consideration", true);

                if (request.conditionalParams != null) {
                    if (request.conditionalParams.adId != null) {
                        query.putString("ad_id", request.conditionalParams.adId);
                    }
                    if (request.conditionalParams.trackingCode != null) {
                        query.putString("tracking_code", request.conditionalParams.trackingCode);
                    }
                }
                continue;

                case 34:
                // Three flags are written directly from separate config ids; a fourth config id
                // feeds the shared write.
                query.putBoolean(StringTable10.getString(2586), ConfigValues.getBool(
                    MobileConfigProvider.getMobileConfig(),
                    72339696080849231L
                ));
                query.putBoolean(StringTable25.getString(597), ConfigValues.getBool(
                    MobileConfigProvider.getMobileConfig(),
                    72339696083929441L
                ));
                query.putBoolean(StringTable25.getString(2612), ConfigValues.getBool(
                    MobileConfigProvider.getMobileConfig(),
                    72339696085109101L
                ));
                key = StringTable25.getString(748);
                value = ConfigValues.getBool(
                    MobileConfigProvider.getMobileConfig(),
                    72339696086419833L
                );
                break;

                case 36:
                value = true;
                key = StringTable10.getString(2109);
                break;

                case 37:
                value = true;
                key = StringTable25.getString(166);
                break;

                case 38:
                query.putBoolean(StringTable15.getString(156), true);

                String targetProfileId = request.targetProfileId;
                // An empty profile id is treated like null and is not sent.
                if (targetProfileId != null && targetProfileId.length() != 0) {
                    query.putString("target_profile_id", targetProfileId);
                }

                // The literal is on the left, so a null productSurface just fails the check.
                if ("FAN_CHALLENGES".equals(request.productSurface)) {
                    query.putString("feed_story_render_location", "fan_challenges");
                }
                continue;

                case 39:
                query.putBoolean(StringTable15.getString(261), true);

                if ("FAN_CHALLENGES".equals(request.productSurface)) {
                    query.putString("feed_story_render_location", "fan_challenges");
                }
                continue;

                case 40:
                value = true;
                key = StringTable10.getString(529);
                break;

                case 41:
                // The two explicit writes reuse value, and the last assignment below is what the
                // shared write stores.
                value = InlineAddFriendCommentQueryFeaturePlugin.isInlineAddFriendEnabled();
                query.putBoolean(StringTable10.getString(56), value);
                value = InlineAddFriendCommentQueryFeaturePlugin.isInlineAddFriendPromptEnabled();
                query.putBoolean(StringTable10.getString(79), value);
                key = StringTable15.getString(17);
                value = ConfigValues.getBool(
                    MobileConfigProvider.getMobileConfig(),
                    72342006772932847L
                );
                break;

                case 42:
                // The shared write stores true under a second key, so this case always sets two
                // flags to true.
                query.putBoolean(StringTable10.getString(1019), true);
                key = StringTable10.getString(1017);
                value = true;
                break;

                case 44:
                value = true;
                key = StringTable10.getString(2561);
                break;

                case 45:
                value = true;
                key = StringTable10.getString(2560);
                break;

                case 47:
                value = true;
                key = StringTable10.getString(42);
                break;

                case 48:
                value = true;
                key = "fetch_poll_comment_card";
                break;

                case 49:
                value = true;
                key = StringTable10.getString(530);
                break;

                case 50:
                // One of the few cases whose shared write stores false.
                value = false;
                key = StringLookup.lookup(101);
                break;

                case 51:
                value = true;
                key = StringTable10.getString(1020);
                break;

                case 52:
                // When the plugin reports disabled, continue skips both the explicit writes and
                // the shared write, so none of this case's keys are sent.
                if (RelatedContentQueryPlugin.isEnabled(false)) {
                    query.putBoolean(StringTable10.getString(2297), false);
                    query.putBoolean(StringTable10.getString(2591), true);
                    value = BooleanParser.parse(
                        MobileConfigParam.DEFAULT, 
                        (MobileConfigUnsafeContext) MobileConfigProvider.getMobileConfig(), 
                        72343333918223665L
                    );
                    key = StringTable10.getString(2557);
                } else {
                    continue;
                }
                break;

                case 53:
                value = true;
                key = StringTable10.getString(2592);
                break;

                case 54:
                value = true;
                key = StringTable10.getString(2242);
                break;

                case 55:
                //enable reshare original comments
                value = true;
                key = "enable_reshare_original_comments";
                break;

                case 56: {
                String entryPoint = request.entryPoint;
                // Uses the same null or empty fallback as case 12, so the entry point sent here is
                // never empty.
                if (entryPoint == null || entryPoint.length() == 0) {
                    entryPoint = StringTable15.getString(234);
                }
                
                MobileConfigUnsafeContext mobileConfig = (MobileConfigUnsafeContext) MobileConfigProvider.getConfigContext();

                query.putBoolean(StringTable10.getString(531), AnalyticsTagger.isEnabled(
                    mobileConfig,
                    36315056589316079L
                ));
                query.putBoolean(StringTable10.getString(1250), AnalyticsTagger.isEnabled(
                    mobileConfig,
                    36316242000226017L
                ));
                // The resolved entry point is sent as-is, including the fallback value.
                query.putString("stars_comment_card_entry_point", entryPoint);
                value = AnalyticsTagger.isEnabled(
                    mobileConfig,
                    36317586325056814L
                );
                key = "should_show_stars_attachment_button";
                break;
                }

                case 57:
                value = true;
                key = StringTable25.getString(278);
                break;

                case 58:
                value = true;
                key = StringTable15.getString(446);
                break;

                default:
                // Any unlisted id, for example 59 or a negative value, throws here and no request
                // is built.
                throw ArgValidator.unsupported(type);
            }

            // Reached only by cases that break; key and value are always assigned on those paths,
            // which is why both locals are declared without an initial value.
            query.putBoolean(key, value);
        }

        // Two config sources are used below: unsafeConfig comes from the config context and
        // userUnsafeConfig from the user mobile config; the flags read from each are not
        // interchangeable.
        MobileConfigContext mobileConfig = MobileConfigProvider.getConfigContext();
        SessionMobileConfig userMobileConfig = MobileConfigProvider.getMobileConfig();
        MobileConfigUnsafeContext unsafeConfig = (MobileConfigUnsafeContext) mobileConfig;
        MobileConfigUnsafeContext userUnsafeConfig = (MobileConfigUnsafeContext) userMobileConfig;

        boolean isShorts = false;
        String viewType = request.entryPoint;
        // Matching ignores case, and a null entry point matches none of these, so it is treated as
        // not shorts.
        if ("TAP_FB_SHORTS_VIEWER".equalsIgnoreCase(viewType) ||
            "TAP_FB_SHORTS_PROFILE_VIDEO_CHAINING".equalsIgnoreCase(viewType) ||
            "TAP_FB_SHORTS_FEED_UFI".equalsIgnoreCase(viewType) ||
            "FB_SHORTS_VIEWER_2PANE".equalsIgnoreCase(viewType)) {
            isShorts = true;

            // On shorts this flag is forced to false; elsewhere it follows the config value.
            query.putBoolean(StringTable10.getString(84), false);
        } else {
            query.putBoolean(StringTable10.getString(84), unsafeConfig.getBoolean(
                MobileConfigParam.DEFAULT,
                36314850430820118L
            ));
        }

        query.putBoolean(StringTable10.getString(246), !isShorts && unsafeConfig.getBoolean(36315009344610265L));
        String flagKey = StringTable8.getString(487);
        // flagKey can only be true on shorts with the config flag on; the same expression is
        // written again near the end.
        query.putBoolean(flagKey, isShorts && unsafeConfig.getBoolean(2342160681438162258L));

        query.putBoolean(StringTable10.getString(245), true);
        query.putBoolean("include_target_group_info", true);
        // This flag and the one after it are exact opposites, both driven by isShorts.
        query.putBoolean("disable_commerce_profile_routing", isShorts);
        query.putBoolean(StringTable10.getString(2287), !isShorts);
        // this key is written as false again further down
        String disabledFlagKey = StringTable10.getString(1249);
        query.putBoolean(disabledFlagKey, false);
        query.putBoolean(StringTable15.getString(317), !isShorts);
        query.putBoolean("fetch_profile_ring_bucket_content_hash", BooleanParser.parse(
            MobileConfigParam.DEFAULT,
            userUnsafeConfig,
            72344596637759218L
        ));

        // Needs both a token from conditionalParams and the session gate to pass; when it does,
        // attachment feedback removal is also turned on.
        if (adImpToken != null && ((SessionGate) LazyUtil.get(userSessionGate)).isEnabled(session)) {
            CallInputBundle adImpBundle = GraphQlCallInput.FACTORY.newBundle();
            CallInputBundle.setString(adImpBundle, adImpToken, "ad_imp_token");
            CallInputBundle.putInto(adImpBundle, query.contextData, "context_data");
            query.putBoolean("remove_attachment_feedback", true);
        }

        LazyUtil.ensureLoaded(userSessionGate);
        // The gate is loaded before each check that follows, so both reads see a resolved
        // userSessionGate.
        boolean includeIgPagination = SessionGate.isIgCommentsPaginationEnabled(session);
        LazyUtil.ensureLoaded(userSessionGate);
        boolean interrankedOrder = ((MobileConfigUnsafeContext) MobileConfigProvider.getMobileConfig()).getBoolean(72345262357691243L);
        query.putBoolean("include_ig_comments_pagination", includeIgPagination);
        query.putBoolean("include_interranked_comment_order", interrankedOrder);
        if (interrankedOrder) {
            // The first-page size of 10 is set only with interranked ordering, not when only IG
            // pagination is on.
            query.putInt(10, "ig_comments_pagination_first");
        }
        // The plain ad_imp_token parameter is added only when a token exists and at least one of
        // the two pagination modes is on.
        if (adImpToken != null && (includeIgPagination || interrankedOrder)) {
            query.putString("ad_imp_token", adImpToken);
        }
        // Listeners get the token and both decided flags even when no parameter was written for
        // them.
        dispatcher.post(new CommentPaginationEvent(adImpToken, includeIgPagination, interrankedOrder));

        query.putBoolean("should_fetch_comment_share_context", AnalyticsTagger.isEnabled(
            unsafeConfig,
            36312264860700648L
        ));
        query.putBoolean(StringTable10.getString(2244), true);
        // Runs after the loop and the shorts flags are set, so it sees those values already on the
        // query.
        CommentQueryExtras.apply(query);
        query.putBoolean(StringTable10.getString(2243), !isShorts);
        query.putBoolean(StringTable10.getString(2596), true);
        query.putBoolean(StringTable10.getString(1008), false);
        query.putBoolean(StringTable10.getString(82), true);
        query.putBoolean(flagKey, isShorts && unsafeConfig.getBoolean(2342160681438162258L));
        query.putBoolean(StringTable5.getString(90), isShorts);
        query.putBoolean("enable_pinned_by_admin", !isShorts && unsafeConfig.getBoolean(36315065179250674L));
        query.putBoolean(StringTable10.getString(2597), true);
        // The && short-circuits before conditionalParams is read, so a null conditionalParams
        // gives false instead of an exception.
        query.putBoolean("skip_group_fields", request.conditionalParams != null && request.conditionalParams.skipGroupFields ? true : false);

        query.putBoolean("enable_mention_only_neighborhoods_members", !isShorts && unsafeConfig.getBoolean(36313153919522339L));

        // The ternary wraps the whole && chain, so shorts, a null conditionalParams or a false
        // field each give false without reading further.
        query.putBoolean("include_ama_feedback_fields", !isShorts && request.conditionalParams != null && request.conditionalParams.includeAmaFeedbackFields ? true : false);
        query.putBoolean(StringTable10.getString(8), AnalyticsTagger.isEnabled(unsafeConfig, 2342157894004580133L));

        query.putBoolean(StringTable10.getString(2103), !isShorts && unsafeConfig.getBoolean(
            MobileConfigParam.DEFAULT,
            36315417366503935L
        ));

        query.putBoolean(StringTable10.getString(2106), true);
        // Both this key and the group slowdown key read the same config id with the same shorts
        // gate, so they always hold the same value.
        query.putBoolean("should_include_rate_limit_transparancy_fields", !isShorts && unsafeConfig.getBoolean(36315666474738357L));
        query.putBoolean(disabledFlagKey, false);
        query.putBoolean("should_include_group_comment_slowdown_fields", !isShorts && unsafeConfig.getBoolean(36315666474738357L));
        query.putBoolean(StringTable10.getString(136), AnalyticsTagger.isEnabled(
            unsafeConfig,
            36315838273299588L
        ));
        query.putBoolean(StringTable10.getString(2092), true);
        query.putBoolean(StringTable10.getString(2172), true);
        // True when either the context flag or the user flag is on.
        query.putBoolean(StringTable25.getString(4595), unsafeConfig.getBoolean(
            MobileConfigParam.DEFAULT,
            36317620685385015L
        ) || userUnsafeConfig.getBoolean(MobileConfigParam.DEFAULT, 72339163504771214L));
        query.putBoolean(StringTable25.getString(1010), AnalyticsTagger.isEnabled(
            unsafeConfig,
            36318002936819400L
        ));
        query.putBoolean(StringTable10.getString(2104), false);
        query.putBoolean(StringTable10.getString(2569), BooleanParser.parse(
            MobileConfigParam.DEFAULT,
            unsafeConfig,
            36318604232372510L
        ));
        query.putBoolean("should_fetch_associated_group_member_count", AnalyticsTagger.isEnabled(
            userUnsafeConfig,
            72339219339280886L
        ));
        // nonInteractive drives three things: the fragment skip below, the request priority and
        // the request mode.
        boolean fullScroll = request.nonInteractive;

        // Fragments are skipped only for interactive requests with the config flag on;
        // non-interactive requests always fetch them.
        if (!fullScroll && unsafeConfig.getBoolean(36312715837838043L)) {
            query.putBoolean("skip_fetching_non_colocated_comment_fragments", true);
        }

        // Debug logging of the query only happens when debug settings are enabled.
        if (DebugSettings.get().enabled) {
            query.logDebug();
        }

        // Applied last, after every other parameter is in place.
        CommentModuleConfig.apply(query, null, (CommentModuleConfig) paramsProvider.get());

        GraphQlRequest requestQuery = GraphQlRequest.create(query);
        requestQuery.setPriority(fullScroll ? RequestPriority.NON_INTERACTIVE : RequestPriority.INTERACTIVE);

        // 259200 seconds = 3 days
        requestQuery.setDefaultTtl(259200L);

        // Switches on the enum's ordinal, so reordering the cachePolicy constants changes which
        // branch runs. Ordinals 0 and 3 only set the TTL, 2 also sets cache mode 0, and any other
        // ordinal, such as 1, goes through configure(requestQuery, false) instead.
        switch (request.cachePolicy.ordinal()) {
            case 0:
            case 3:
            requestQuery.setTtl(259200L);
            break;

            case 2:
            requestQuery.setTtl(259200L);
            requestQuery.setCacheMode(0);
            break;

            default:
            GraphQlRequest.configure(requestQuery, false);
            break;
        }

        // Non-interactive requests also get mode 1 on the base request, in addition to their lower
        // priority.
        if (fullScroll) {
            ((BaseGraphQlRequest) requestQuery).mode = 1;
        }

        return requestQuery;
    }
}
