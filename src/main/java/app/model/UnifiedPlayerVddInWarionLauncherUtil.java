/*
 * Picks a named playback surface for a video story and opens a player on it. getSurfaceName does
 * the choosing. It maps a component spec and player origin, or for stories with an attachment
 * target a chain of ad rules and config flags, to a surface string or null. launchFromStory,
 * launchFromStories and launchFromVideoId call it first and do nothing when it returns null.
 * Otherwise they hand the surface, origin and share surface to a VideoPlayerLauncher taken from
 * the context scope. shouldUseUnifiedPlayer reruns the same choice and turns the surface into a
 * yes or no through per-surface config gates.
 */
package app.model;

import android.content.Context;

import app.landadex.extension.facebook.reels.SavedVideos;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fbshorts.analytics.AnalyticsConstants$UpstreamPlayerSource;
import com.facebook.fbshorts.viewer.ui.environment.params.FbShortsViewerEnvironmentParams$Viewer;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.watch.entrypoint.params.parcel.WatchEntryPointParamsParcelablePayload;

import java.util.List;

/**
 * Holds no mutable state beyond the dependency handle, so one instance can serve every call. The
 * static launcher takes an instance as a parameter only to reach getSurfaceName.
 */
public final class UnifiedPlayerVddInWarionLauncherUtil {
    /**
     * Lazy handle whose source is fetched at the start of every getSurfaceName call. The shown
     * code neither keeps nor reads the fetched value.
     */
    public final LazyDependency provider = LazyDependencies.of(16527);

    /**
     * Resolves a surface, then launches with the story list, start index and start position. A
     * null surface makes the call return silently. For example, a story with an attachment target
     * but a null attachment reaches the ad branch, which needs both, so it gets null and no player
     * opens.
     */
    public static final void launchFromStory(Context context, FbUserSession session, UnifiedPlayerVddInWarionLauncherUtil launcherUtil, LaunchInfo launchInfo, SessionInfoProvider environment, GraphQLStory graphQLStory, GraphQLStoryAttachment graphQLStoryAttachment, PlayerOrigin playerOrigin, String componentSpec, String entryPoint, String entryPointDetail, List stories, int startIndex, int startPosition, boolean playerFlag) {
        // A non-null attachment target is what sends getSurfaceName into its ad branch. A null
        // story counts as having no target, so such calls can only get a surface from the
        // component-spec table.
        boolean hasAttachmentTarget = graphQLStory != null && graphQLStory.getAttachmentTarget() != null;
        String surfaceName = launcherUtil.getSurfaceName(session, graphQLStory, graphQLStoryAttachment, playerOrigin, componentSpec, hasAttachmentTarget, false, false);
        if (surfaceName != null) {
            // The launcher is looked up only after a surface exists, so a null surface skips the
            // lookup entirely.
            VideoPlayerLauncher launcher = (VideoPlayerLauncher) ContextScope.getInstance(context, 198562);
            ShareSurface shareSurface = null;
            // Either an absent environment or absent session info leaves shareSurface null.
            // String.valueOf then turns that into the four-letter text "null" rather than a null
            // reference in the launch call.
            if (environment != null) {
                SessionInfo sessionInfo = environment.getSessionInfo();
                if (sessionInfo != null) {
                    shareSurface = sessionInfo.getShareSurface();
                }
            }
            // Only the surface returned by SurfaceNameStrings.get(522) is mapped through
            // UpstreamSourceMapper. Every other surface is sent as DO_NOT_USE_NULL, unlike
            // launchFromStories and launchFromVideoId, which map every surface.
            AnalyticsConstants$UpstreamPlayerSource source = surfaceName.equals(SurfaceNameStrings.get(522)) ? UpstreamSourceMapper.INSTANCE.fromSurface(surfaceName) : AnalyticsConstants$UpstreamPlayerSource.DO_NOT_USE_NULL;
            // The launch surface is the fixed tag string and unused slots are null. A zero sits
            // between the start index and start position, and playerFlag is forwarded as given.
            launcher.launchPlayer(context, source, null, graphQLStory, environment, launchInfo, surfaceName, String.valueOf(shareSurface), null, playerOrigin.originName, playerOrigin.subOriginName, null, "UNIFIED_PLAYER_VDD_IN_WARION", entryPoint, entryPointDetail, null, null, stories, startIndex, 0, startPosition, false, playerFlag, false);
        }
    }

    /**
     * Same launch as launchFromStory, but the caller supplies the surface and it is not checked or
     * resolved here. No story list is passed, the start position is zero and the source is always
     * DO_NOT_USE_NULL. playerOrigin must be non-null because its name fields are read directly.
     */
    public static final void launchWithSurface(Context context, LaunchInfo launchInfo, SessionInfoProvider environment, GraphQLStory graphQLStory, PlayerOrigin playerOrigin, String surfaceName, String entryPoint, String entryPointDetail, int startIndex, boolean playerFlag) {
        VideoPlayerLauncher launcher = (VideoPlayerLauncher) ContextScope.getInstance(context, 198562);
        SessionInfo sessionInfo;
        ShareSurface shareSurface;
        // The assignment inside the condition reads session info once and only when an environment
        // exists, matching the nested checks in launchFromStory.
        if (environment != null && (sessionInfo = environment.getSessionInfo()) != null) {
            shareSurface = sessionInfo.getShareSurface();
        } else {
            shareSurface = null;
        }
        launcher.launchPlayer(context, AnalyticsConstants$UpstreamPlayerSource.DO_NOT_USE_NULL, null, graphQLStory, environment, launchInfo, surfaceName, String.valueOf(shareSurface), null, playerOrigin.originName, playerOrigin.subOriginName, null, "UNIFIED_PLAYER_VDD_IN_WARION", entryPoint, entryPointDetail, null, null, null, startIndex, 0, 0, false, playerFlag, false);
    }

    /**
     * Returns a surface name, or null when none applies, which every caller treats as
     * do-not-launch. hasStoryActions splits the work: false uses the component-spec table, true
     * uses the ad rules. isSharedPlayer only matters on the table side, where it returns null at
     * once. hasText only matters for the inline end-screen plugin.
     */
    public final String getSurfaceName(FbUserSession session, GraphQLStory graphQLStory, GraphQLStoryAttachment graphQLStoryAttachment, PlayerOrigin playerOrigin, String componentSpec, boolean hasStoryActions, boolean isSharedPlayer, boolean hasText) {
        // expected is always 0 or 1. It is used as an index into the module stack and compared
        // against the 0/1 form of two boolean tests. When requireBoth is true those tests must
        // hold; when it is false they must fail.
        int expected = NullChecks.requireBoth(session, playerOrigin) ? 1 : 0;
        // Resolves the injected dependency before choosing a surface
        provider.source.get();
        if (!hasStoryActions) {
            if (isSharedPlayer) {
                return null;
            }
            // This config handle is read once and reused by the gated cases below. The ad branch
            // fetches MobileConfigs.primary() afresh at each use.
            PrimaryMobileConfig config = MobileConfigs.primary();
            // Each case re-checks the text with equals, so a different spec that only shares a
            // hash gets null. componentSpec must be non-null on this path, since calling hashCode
            // on null throws NullPointerException.
            switch (componentSpec.hashCode()) {
                case -1733993078:
                    return componentSpec.equals("shows_video_component_spec") ? "vod_other" : null;
                case -1524770679:
                    return componentSpec.equals("suggested_video_item_component_spec") ? "vod_other" : null;
                case -1162611772:
                    // The photos-feed spec yields a surface only for the PHOTOS_FEED origin. Any
                    // other origin gets null rather than a default.
                    if (componentSpec.equals("photos_feed_video_component_spec") && playerOrigin.equals(PlayerOrigin.PHOTOS_FEED)) {
                        return SurfaceNameStrings.get(522);
                    }
                    return null;
                case -1150803814:
                    return componentSpec.equals("intent_handler_util") ? "vod_other" : null;
                case -1014410365:
                    return componentSpec.equals("fb_search_video_lazy_loading_v2_action") ? "vod_search_unit" : null;
                case -931019349:
                    if (componentSpec.equals("video_home_click_events_logic")) {
                        // Example: video_home_click_events_logic with VIDEO_HOME_SECONDARY returns
                        // SurfaceNameStrings.get(208). An origin outside the three that still
                        // matches VIDEO_HOME returns vod_watchfeed_other, and any other origin
                        // returns vod_other.
                        if (!playerOrigin.equals(PlayerOrigin.VIDEO_HOME_MAIN) && !playerOrigin.equals(PlayerOrigin.VIDEO_HOME_SECONDARY) && !playerOrigin.equals(PlayerOrigin.VIDEO_HOME_TERTIARY)) {
                            return playerOrigin.matchesOrigin(ExternalSourceType.VIDEO_HOME) ? "vod_watchfeed_other" : "vod_other";
                        }
                        return SurfaceNameStrings.get(208);
                    }
                    return null;
                case -838037493:
                    return componentSpec.equals("watch_immersive_videos_aggregation_spec") ? "vod_other" : null;
                case -725344562:
                    return componentSpec.equals("story_deep_link_loading_activity") ? "vod_group_unit" : null;
                case -624915499:
                    return componentSpec.equals("watch_entry_point_launch_service") ? "vod_other" : null;
                case -479643377:
                    return componentSpec.equals("groups_mall_warion_launcher_activity") ? "vod_group_unit" : null;
                case -416544172:
                    return componentSpec.equals("videos_click_action") ? "vod_group_unit" : null;
                case -368126045:
                    return componentSpec.equals("nt_video_v2_component_spec") ? "vod_other" : null;
                case -44545256:
                    return componentSpec.equals(ModuleStrings.get(10043)) ? "vod_watchfeed_saved" : null;
                case 632251444:
                    return componentSpec.equals("fb_search_open_warion_action") ? "vod_search_unit" : null;
                case 700300717:
                    // The four gated origins are tested in turn, and each needs both its origin
                    // and its own flag. If the origin matches but the flag is off, the method
                    // falls through to null rather than a default. Each flag id reappears as the
                    // gatingConfig for the same surface in shouldUseUnifiedPlayer.
                    if (componentSpec.equals(SharedStrings.get(1738))) {
                        if (playerOrigin.equals(PlayerOrigin.GATED_ORIGIN_PRIMARY) && ((MobileConfigUnsafeContext) config).getBoolean(72339524321281595L)) {
                            return SurfaceNameStrings.get(1187);
                        }
                        if (playerOrigin.equals(PlayerOrigin.GATED_ORIGIN_SECONDARY) && ((MobileConfigUnsafeContext) config).getBoolean(72339524321478205L)) {
                            return SurfaceNameStrings.get(947);
                        }
                        if (playerOrigin.equals(PlayerOrigin.GATED_ORIGIN_TERTIARY) && ((MobileConfigUnsafeContext) config).getBoolean(72339524321609279L)) {
                            return SurfaceNameStrings.get(1077);
                        }
                        if (playerOrigin.equals(PlayerOrigin.GATED_ORIGIN_QUATERNARY) && ((MobileConfigUnsafeContext) config).getBoolean(72339524321543742L)) {
                            return SurfaceNameStrings.get(971);
                        }
                    }
                    return null;
                case 981154691:
                    // For NEWSFEED_INLINE, the choice splits four ways on hasText and attachment
                    // presence, each with its own flag choosing a SharedStrings surface over a
                    // literal default. Example: hasText false, attachment present, flag on gives
                    // vod_newsfeed_unit_end_card_watch_again; flag off gives vod_newsfeed_unit.
                    // Other newsfeed origins split two ways, and non-newsfeed origins get null.
                    if (componentSpec.equals("inline_feed_video_end_screen_plugin")) {
                        if (playerOrigin.equals(PlayerOrigin.NEWSFEED_INLINE)) {
                            if (hasText) {
                                if (graphQLStoryAttachment != null) {
                                    return ((MobileConfigUnsafeContext) config).getBoolean(72339524318070319L) ? SharedStrings.get(639) : "vod_newsfeed_ff_ugc_unit";
                                }
                                return ((MobileConfigUnsafeContext) config).getBoolean(72339524318463538L) ? SharedStrings.get(640) : "vod_newsfeed_ff_ugc_unit";
                            }
                            if (graphQLStoryAttachment != null) {
                                return ((MobileConfigUnsafeContext) config).getBoolean(72339524317873710L) ? "vod_newsfeed_unit_end_card_watch_again" : "vod_newsfeed_unit";
                            }
                            return ((MobileConfigUnsafeContext) config).getBoolean(72339524318529075L) ? SharedStrings.get(643) : "vod_newsfeed_unit";
                        }
                        if (playerOrigin.matchesOrigin(ExternalSourceType.NEWSFEED)) {
                            if (graphQLStoryAttachment != null) {
                                return ((MobileConfigUnsafeContext) config).getBoolean(72339524318135856L) ? SharedStrings.get(641) : "vod_newsfeed_other";
                            }
                            return ((MobileConfigUnsafeContext) config).getBoolean(72339524318660148L) ? SharedStrings.get(642) : "vod_newsfeed_other";
                        }
                    }
                    return null;
                case 1020320369:
                    return componentSpec.equals("deprecated_fullscreen_video_player_activity") ? "vod_other" : null;
                case 1095758097:
                    if (componentSpec.equals("fullscreen_video_attachment_component_spec")) {
                        // The playlist surface is returned when the origin is video home with the
                        // playlist-aggregation sub-origin, or is exactly VIDEO_HOME_MAIN. Any
                        // other origin gets vod_other.
                        boolean inPlaylist = playerOrigin.matchesOrigin(ExternalSourceType.VIDEO_HOME) && playerOrigin.matchesSubOrigin(ExternalSourceType.VIDEO_LIST_AGGREGATION_PLAYLIST);
                        boolean isVideoHomeMain = playerOrigin.equals(PlayerOrigin.VIDEO_HOME_MAIN);
                        String playlistSurface = SurfaceNameStrings.get(78);
                        if (!inPlaylist && !isVideoHomeMain) {
                            return "vod_other";
                        }
                        return playlistSurface;
                    }
                    return null;
                case 1115489018:
                    return componentSpec.equals("inline_video_up_next_end_screen_component_spec") ? "vod_other" : null;
                case 1319816250:
                    return componentSpec.equals("fb_open_immersive_video_player_action") ? "vod_other" : null;
                case 1435238906:
                    return componentSpec.equals("music_video_channel_launcher") ? "vod_other" : null;
                case 1490098738:
                    // An ordered chain of origin tests follows, and the first match wins. Moving a
                    // test changes the result for any origin that satisfies more than one of them.
                    if (!componentSpec.equals("rich_video_attachment_component_spec")) {
                        return null;
                    }
                    if (playerOrigin.matchesOrigin(ExternalSourceType.FRIENDLY_FEED)) {
                        return "friendly_feed";
                    }
                    if (playerOrigin.matchesSubOrigin(ExternalSourceType.FRIENDS_TAB_IFU)) {
                        return "friends_tab_ifu";
                    }
                    if (playerOrigin.equals(PlayerOrigin.NEWSFEED_INLINE)) {
                        // The cache holder is built even when the attachment is null, from null
                        // media, and then checked non-null. Only eligible attachments consult it.
                        // An ineligible attachment on NEWSFEED_INLINE returns vod_newsfeed_unit
                        // directly.
                        CacheHolder forMedia = CacheHolderFactory.forMedia(graphQLStoryAttachment == null ? null : graphQLStoryAttachment.getMedia());
                        NullChecks.checkNotNull(forMedia);
                        if (UgcUtil.isEligible(graphQLStoryAttachment)) {
                            // The enum is read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its
                            // fallback, so a missing value counts as not UGC and does not produce
                            // vod_newsfeed_ff_ugc_unit.
                            if (UgcKind.UGC != forMedia.getCachedNullableEnum(-1617835906, UgcKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)) {
                                return UgcUtil.isEligible(graphQLStoryAttachment) ? "vod_newsfeed_unit" : "vod_newsfeed_other";
                            }
                            return "vod_newsfeed_ff_ugc_unit";
                        }
                        return "vod_newsfeed_unit";
                    }
                    if (playerOrigin.matchesOrigin(ExternalSourceType.VIDEO_SCOPED_SEARCH_FEED)) {
                        return "video_scoped_search_feed";
                    }
                    if (playerOrigin.matchesOrigin(ExternalSourceType.VIDEO_SCOPED_SEARCH_FEED_REEL)) {
                        return "reel_video_scoped_search_feed";
                    }
                    if (playerOrigin.matchesOrigin(ExternalSourceType.VIDEO_SCOPED_SEARCH_FEED_VOD)) {
                        return "vod_video_scoped_search_feed";
                    }
                    if (playerOrigin.matchesOrigin(ExternalSourceType.NEWSFEED)) {
                        return "vod_newsfeed_other";
                    }
                    PlayerOrigin permalinkOrigin = PlayerOrigin.PERMALINK;
                    if (playerOrigin.equals(permalinkOrigin)) {
                        // Requiring at least two entries keeps the index, always 0 or 1, in range.
                        // A null entry or null module skips to the plain origin check below.
                        List moduleStack = AnalyticsTagger.forSession(session).getModuleStack();
                        if (moduleStack != null && moduleStack.size() >= 2) {
                            ModuleEntry moduleEntry = (ModuleEntry) moduleStack.get(expected);
                            if (moduleEntry != null) {
                                String module = moduleEntry.mModule;
                                if (module != null && (module.equalsIgnoreCase("native_newsfeed") ? 1 : 0) == expected && !UgcUtil.isEligible(graphQLStoryAttachment)) {
                                    return "vod_permalink_unit";
                                }
                            }
                        }
                    }
                    // PERMALINK and PERMALINK_SECONDARY both reach vod_permalink_unit here,
                    // whatever the module stack held.
                    if (playerOrigin.equals(permalinkOrigin) || playerOrigin.equals(PlayerOrigin.PERMALINK_SECONDARY)) {
                        return "vod_permalink_unit";
                    }
                    // Native-templates search and the video-home search result tab lead to
                    // vod_search_unit. All other origins go through group, sub-origin, timeline
                    // and special-unit tests, ending at vod_other.
                    boolean isNativeSearch = playerOrigin.matchesOrigin(ExternalSourceType.SEARCH) && playerOrigin.matchesSubOrigin(ExternalSourceType.NATIVE_TEMPLATES);
                    boolean isVideoHomeSearch = playerOrigin.matchesOrigin(ExternalSourceType.VIDEO_HOME) && playerOrigin.matchesSubOrigin(ExternalSourceType.SEARCH_VIDEO_RESULT_TAB);
                    if (!isNativeSearch && !isVideoHomeSearch) {
                        if (playerOrigin.equals(PlayerOrigin.GROUP)) {
                            return "vod_group_unit";
                        }
                        String subOrigin = playerOrigin.subOriginName;
                        String subOriginSurface = ModuleStrings.get(1801);
                        // Calling equals on the looked-up constant keeps a null subOriginName from
                        // throwing. On a match, that same constant is returned as the surface.
                        if (subOriginSurface.equals(subOrigin)) {
                            return subOriginSurface;
                        }
                        if (playerOrigin.equals(PlayerOrigin.TIMELINE)) {
                            return "vod_timeline_unit";
                        }
                        if (playerOrigin.equals(PlayerOrigin.SPECIAL_UNIT)) {
                            return SurfaceNameStrings.get(1214);
                        }
                        return "vod_other";
                    }
                    // On the search path the media cache holder is built and checked non-null
                    // before returning, though its value is then discarded.
                    NullChecks.checkNotNull(CacheHolderFactory.forMedia(graphQLStoryAttachment == null ? null : graphQLStoryAttachment.getMedia()));
                    return "vod_search_unit";
                case 2029126555:
                    return componentSpec.equals("fb_shorts_profile_videos_view_model") ? "vod_other" : null;
                default:
                    return null;
            }
        }
        // Ad surfaces
        if (graphQLStoryAttachment != null && graphQLStory != null) {
            // Both props wrap the story as the parent of the attachment. Every ad rule below
            // receives attachmentProps, so it sees the attachment together with its story.
            FeedUnitProps component = new FeedUnitProps(null, graphQLStory);
            FeedUnitProps attachmentProps = new FeedUnitProps(component, graphQLStoryAttachment);
            TreeJNI attachmentTree = TreeConverter.toTree(graphQLStory.getAttachmentTarget());
            // isAffiliate needs a converted attachment-target tree. Its boolean field is then
            // compared with expected, so when requireBoth gave 0 the field must be false to count.
            boolean isAffiliate = attachmentTree != null && (attachmentTree.getBooleanValue(1753767242) ? 1 : 0) == expected;
            // The rich-video spec, when not affiliate, and the inline end-screen spec continue
            // into the ad rules below. The two shorts specs map straight to fixed surfaces, and
            // any other spec returns null.
            if ("rich_video_attachment_component_spec".equals(componentSpec)) {
                if (isAffiliate) {
                    return "feed_video_affiliate_ad";
                }
            } else if (!"inline_feed_video_end_screen_plugin".equals(componentSpec)) {
                if ("fb_shorts_multi_ads_entry_point".equals(componentSpec)) {
                    return "fb_shorts_multiads";
                }
                if (SharedStrings.get(1979).equals(componentSpec)) {
                    return "fb_shorts_similar_ad";
                }
                return null;
            }
            AdRules adRules = AdRules.INSTANCE;
            // The WNB test runs before the string-id ladder, so it wins over every other ad
            // surface.
            if (adRules.isWnbAd(session, attachmentProps, playerOrigin)) {
                return "feed_video_ads_wnb";
            }
            // stringId holds the SharedStrings id of the chosen surface, and the first passing
            // test sets it. Example: a video ad type on NEWSFEED_INLINE that is an ad story with
            // the flag on gives 298. That surface is then gated in shouldUseUnifiedPlayer by the
            // same flag id.
            int stringId;
            if (AdTypeChecks.isVideoAdType(attachmentProps) && playerOrigin.equals(PlayerOrigin.NEWSFEED_INLINE) && AdStoryChecks.isAdStory(attachmentProps) && ((MobileConfigUnsafeContext) MobileConfigs.primary()).getBoolean(72342127035425360L)) {
                stringId = 298;
            } else if (adRules.isAdForOrigin(attachmentProps, playerOrigin)) {
                stringId = 297;
            } else if (AdRules.isSpecialAd(attachmentProps) && playerOrigin.equals(PlayerOrigin.NEWSFEED_INLINE) && AdStoryChecks.isAdStory(attachmentProps) && ((MobileConfigUnsafeContext) MobileConfigs.primary()).getBoolean(72342127036015192L)) {
                stringId = 299;
            } else if (playerOrigin.equals(PlayerOrigin.AD_SURFACE) && AdStoryChecks.isAdStory(attachmentProps) && ((MobileConfigUnsafeContext) MobileConfigs.primary()).getBoolean(72342127036408412L)) {
                String defaultSurface = "feed_video_ads";
                if (adRules.isWnbSession(session, attachmentProps)) {
                    return "feed_video_ads_wnb";
                }
                if (AdTypeChecks.isVideoAdType(attachmentProps) && AdStoryChecks.isAdStory(attachmentProps)) {
                    stringId = 298;
                } else if (((AdEligibility) Injector.get(181185)).isEligibleForAd(attachmentProps) && AdStoryChecks.isAdStory(attachmentProps)) {
                    stringId = 297;
                } else {
                    AdConfig adConfig = (AdConfig) LocalInjector.get(196849);
                    if ((VideoAdChecks.isAd(attachmentProps) || VideoAdChecks.isAdWithConfig(attachmentProps, adConfig.enabled, false)) && AdStoryChecks.isAdStory(attachmentProps)) {
                        stringId = 299;
                    } else {
                        FeedUnitProps adTarget = AdAttachmentHelper.getAdTarget(attachmentProps);
                        AdCheckers adCheckers = AdCheckers.DEFAULT;
                        if ((adCheckers.isVideoAd(adTarget) || adCheckers.isVideoAttachmentAd((GraphQLStoryAttachment) attachmentProps.item)) && AdStoryChecks.isAdStory(attachmentProps)) {
                            stringId = 509;
                        } else {
                            if (!AdUtil.isAdAttachment((GraphQLStoryAttachment) attachmentProps.item)) {
                                return defaultSurface;
                            }
                            stringId = 508;
                        }
                    }
                }
            } else {
                // Anything that is not an ad attachment on NEWSFEED_INLINE gets feed_video_ads. On
                // that one path logExposure runs before its flag is read, and a set flag selects
                // id 508.
                if (!AdUtil.isAdAttachment((GraphQLStoryAttachment) attachmentProps.item) || !playerOrigin.equals(PlayerOrigin.NEWSFEED_INLINE)) {
                    return "feed_video_ads";
                }
                ((MobileConfigUnsafeContext) MobileConfigs.primary()).logExposure(72342127036932704L);
                if (!((MobileConfigUnsafeContext) MobileConfigs.primary()).getBoolean(72342127036670557L)) {
                    return "feed_video_ads";
                }
                stringId = 508;
            }
            // Every ladder exit that set stringId lands here. Literal surfaces returned earlier.
            return SharedStrings.get(stringId);
        }
        // Reached only when hasStoryActions is true but the story or attachment is null.
        return null;
    }

    /**
     * Uses the first story to resolve the surface, then configures a builder from the launcher.
     * The builder receives the surface, origin, full story list, autoplay, tracking string, viewer
     * params, launch surface, source type, a non-persistent setting and a tag. Unlike
     * launchFromStory, the source is always mapped from the surface and the launch surface comes
     * from the caller.
     */
    public final void launchFromStories(Context context, FbUserSession session, SessionInfoProvider environment, GraphQLStoryAttachment graphQLStoryAttachment, PlayerOrigin playerOrigin, String componentSpec, String launchSurface, List stories) {
        // firstOrNull yields null for an empty list, which ends the call. The whole list, not just
        // this story, still goes into the payload.
        GraphQLStory graphQLStory = (GraphQLStory) CollectionUtils.firstOrNull(stories);
        if (graphQLStory != null) {
            // hasValue on the attachment target takes the place of the null check used in
            // launchFromStory.
            String surfaceName = getSurfaceName(session, graphQLStory, graphQLStoryAttachment, playerOrigin, componentSpec, Objects2.hasValue(graphQLStory.getAttachmentTarget()), false, false);
            if (surfaceName != null) {
                VideoPlayerLauncher launcher = (VideoPlayerLauncher) ContextScope.getInstance(context, 198562);
                // A fresh session id is made per call and carried only in the viewer params.
                String createSessionId = ArgChecks.createSessionId();
                AnalyticsConstants$UpstreamPlayerSource source = UpstreamSourceMapper.INSTANCE.fromSurface(surfaceName);
                WatchLaunchBuilder surface = launcher.getBuilder(context).setSurface(surfaceName).setOrigin(playerOrigin);
                surface.payload.setStories(stories);
                WatchEntryPointParamsParcelablePayload payload = surface.payload;
                payload.shouldAutoplay = true;
                StoryConfig storyConfig = payload.storyConfig;
                // The config is rebuilt keeping its stories, transform and enabled fields, and
                // only its fourth argument is set to true.
                payload.storyConfig = new StoryConfig(storyConfig.stories, storyConfig.transform, storyConfig.enabled, true);
                surface.payload.storyTracking = graphQLStory.getCachedString(1270488759);
                SessionInfo sessionInfo;
                ShareSurface shareSurface;
                if (environment != null && (sessionInfo = environment.getSessionInfo()) != null) {
                    shareSurface = sessionInfo.getShareSurface();
                } else {
                    shareSurface = null;
                }
                // The viewer carries the mapped source, the share surface (possibly null), the
                // session id and the surface name. All other slots are null.
                surface.payload.viewer = new FbShortsViewerEnvironmentParams$Viewer(source, null, null, shareSurface, null, createSessionId, null, surfaceName, null, null, null);
                surface.setLaunchSurface(launchSurface);
                surface.setSourceType(source);
                surface.payload.setPersistent(false);
                surface.setTag("UnifiedPlayerVddInWarionLauncherUtil::launchFromStories");
            }
        }
    }

    /**
     * The surface is resolved with a null story, while the real story goes only to the builder.
     * One flag fills all three booleans. When true, hasStoryActions sends the call to the ad
     * branch, which returns null without a story, so nothing launches. When false, the
     * component-spec table decides.
     */
    public final void launchFromVideoId(Context context, FbUserSession session, GraphQLStory graphQLStory, GraphQLStoryAttachment graphQLStoryAttachment, PlayerOrigin playerOrigin, String componentSpec, String videoId) {
        boolean flag = NullChecks.requirePair(session, context);
        String surfaceName = getSurfaceName(session, null, graphQLStoryAttachment, playerOrigin, componentSpec, flag, flag, flag);
        if (surfaceName != null) {
            VideoPlayerLauncher launcher = (VideoPlayerLauncher) ContextScope.getInstance(context, 198562);
            // The source is mapped before the rename, so the reel and vod scoped-search variants
            // keep their own source. The builder and the viewer get the shared name.
            AnalyticsConstants$UpstreamPlayerSource source = UpstreamSourceMapper.INSTANCE.fromSurface(surfaceName);
            // Scoped search variants all open the shared scoped search feed
            if (surfaceName.equals("reel_video_scoped_search_feed") || surfaceName.equals("vod_video_scoped_search_feed")) {
                surfaceName = "video_scoped_search_feed";
            }
            WatchLaunchBuilder surface = launcher.getBuilder(context).setSurface(surfaceName).setOrigin(playerOrigin);
            surface.payload.videoId = videoId;
            // The caller's story is attached here even though it played no part in choosing the
            // surface.
            surface.setStory(graphQLStory);
            surface.setLaunchSurface("UNIFIED_PLAYER_VDD_IN_WARION");
            surface.setSourceType(source);
            String createSessionId = ArgChecks.createSessionId();
            surface.payload.viewer = new FbShortsViewerEnvironmentParams$Viewer(source, null, null, null, null, createSessionId, null, surfaceName, null, null, null);
            surface.setTag("UnifiedPlayerVddInWarionLauncherUtil::launchFromVideoId");
        }
    }

    /**
     * Recomputes the surface with the same arguments, then decides. A surface that staysInPlayer
     * accepts gives false. A null surface gives the fallback. Everything else goes through the
     * per-surface table below.
     */
    public final boolean shouldUseUnifiedPlayer(FbUserSession session, GraphQLStory graphQLStory, GraphQLStoryAttachment graphQLStoryAttachment, PlayerOrigin playerOrigin, String componentSpec, boolean hasStoryActions, boolean isSharedPlayer, boolean hasText) {
        boolean fallback = NullChecks.requirePair(session, playerOrigin);
        String surfaceName = getSurfaceName(session, graphQLStory, graphQLStoryAttachment, playerOrigin, componentSpec, hasStoryActions, isSharedPlayer, hasText);
        // This check runs before the null check, so staysInPlayer receives null whenever no
        // surface applies.
        if (SavedVideos.staysInPlayer(surfaceName)) {
            return false;
        }
        if (surfaceName == null) {
            return fallback;
        }
        PrimaryMobileConfig config = MobileConfigs.primary();
        SecondaryMobileConfig secondaryConfig = MobileConfigs.secondary();
        // Surfaces that use the unified player after the exposure check
        String unifiedSurface = null;
        // Surfaces that always use the unified player
        String alwaysUnifiedSurface = null;
        // End card surfaces that keep the old player after the exposure check
        String legacySurface = null;
        // Surfaces gated by their own config
        long gatingConfig = 0L;
        // Each case sets at most one of the four holders. Cases that assign unifiedSurface or
        // alwaysUnifiedSurface rely on the equals check further down. Gated cases compare first
        // and leave gatingConfig at zero on a mismatch, which ends in false. Example:
        // vod_group_unit sets unifiedSurface, passes the equals check and returns true.
        switch (surfaceName.hashCode()) {
            case -2130783793:
                legacySurface = SharedStrings.get(643);
                break;
            case -1641124826:
                legacySurface = "vod_newsfeed_unit_end_card_watch_again";
                break;
            case -1477474778:
                if (surfaceName.equals(SurfaceNameStrings.get(971))) {
                    gatingConfig = 72339524321543742L;
                }
                break;
            case -1344728614:
                alwaysUnifiedSurface = "feed_video_affiliate_ad";
                break;
            case -1265916260:
                unifiedSurface = "vod_other";
                break;
            case -1078543571:
                legacySurface = SharedStrings.get(639);
                break;
            case -1041088858:
                unifiedSurface = SurfaceNameStrings.get(522);
                break;
            case -974535064:
                if (surfaceName.equals(SurfaceNameStrings.get(1187))) {
                    gatingConfig = 72339524321281595L;
                }
                break;
            case -904753610:
                unifiedSurface = "vod_newsfeed_other";
                break;
            case -753859063:
                if (surfaceName.equals(SharedStrings.get(298))) {
                    gatingConfig = 72342127035425360L;
                }
                break;
            case -238738028:
                if (surfaceName.equals(SharedStrings.get(959))) {
                    gatingConfig = 72342127036408412L;
                }
                break;
            case -159004596:
                unifiedSurface = "vod_permalink_unit";
                break;
            case -29012578:
                unifiedSurface = "vod_newsfeed_unit";
                break;
            case 150709148:
                if (surfaceName.equals(SharedStrings.get(299))) {
                    gatingConfig = 72342127036015192L;
                }
                break;
            case 364872504:
                unifiedSurface = "vod_group_unit";
                break;
            case 478008935:
                legacySurface = SharedStrings.get(642);
                break;
            case 500352005:
                if (surfaceName.equals(SurfaceNameStrings.get(947))) {
                    gatingConfig = 72339524321478205L;
                }
                break;
            case 507804638:
                unifiedSurface = "vod_video_scoped_search_feed";
                break;
            case 589422748:
                unifiedSurface = SurfaceNameStrings.get(78);
                break;
            case 658310632:
                if (surfaceName.equals(SharedStrings.get(640))) {
                    gatingConfig = 72339524318398001L;
                }
                break;
            case 760721810:
                if (surfaceName.equals(SurfaceNameStrings.get(1077))) {
                    gatingConfig = 72339524321609279L;
                }
                break;
            case 906561029:
                unifiedSurface = SurfaceNameStrings.get(1214);
                break;
            case 1078248519:
                unifiedSurface = "vod_search_unit";
                break;
            case 1088090908:
                if (surfaceName.equals("fb_shorts_multiads")) {
                    gatingConfig = 2378185136245449271L;
                }
                break;
            case 1093990795:
                if (surfaceName.equals("feed_video_ads")) {
                    gatingConfig = 72342127031362100L;
                }
                break;
            case 1139029943:
                if (surfaceName.equals("feed_video_ads_wnb")) {
                    gatingConfig = 72342127031427637L;
                }
                break;
            case 1153354032:
                if (surfaceName.equals(SharedStrings.get(297))) {
                    gatingConfig = 72342127035753044L;
                }
                break;
            case 1170214858:
                unifiedSurface = "vod_watchfeed_other";
                break;
            case 1173356353:
                unifiedSurface = "vod_watchfeed_saved";
                break;
            case 1423395210:
                unifiedSurface = SurfaceNameStrings.get(208);
                break;
            case 1450862770:
                alwaysUnifiedSurface = "friendly_feed";
                break;
            case 1469493615:
                unifiedSurface = "reel_video_scoped_search_feed";
                break;
            case 1614902167:
                alwaysUnifiedSurface = ModuleStrings.get(1801);
                break;
            case 1670338556:
                // For this surface the secondary flag's value is the answer. The primary flag read
                // next is discarded.
                if (surfaceName.equals("fb_shorts_similar_ad")) {
                    boolean similarAdEnabled = ((MobileConfigUnsafeContext) secondaryConfig).getBoolean(36324183394766804L);
                    ((MobileConfigUnsafeContext) MobileConfigs.primary()).getBoolean(72339524318398001L);
                    return similarAdEnabled;
                }
                break;
            case 1780074551:
                unifiedSurface = "vod_newsfeed_ff_ugc_unit";
                break;
            case 1890664100:
                alwaysUnifiedSurface = "friends_tab_ifu";
                break;
            case 1922038414:
                legacySurface = SharedStrings.get(641);
                break;
            case 2096350954:
                unifiedSurface = "video_scoped_search_feed";
                break;
            case 2115443278:
                unifiedSurface = "vod_timeline_unit";
                break;
            default:
                break;
        }
        // The gate takes priority over the other holders, and its value comes from
        // getBooleanWithOptions with STANDARD options. Several ids here are the same flags that
        // let getSurfaceName produce the surface.
        if (gatingConfig != 0L) {
            boolean enabled = ((MobileConfigUnsafeContext) config).getBooleanWithOptions(MobileConfigOptions.STANDARD, gatingConfig);
            ((MobileConfigUnsafeContext) MobileConfigs.primary()).getBoolean(72339524318398001L);
            return enabled;
        }
        // True only on an exact text match. A surface that merely shares the hash returns false.
        if (unifiedSurface != null) {
            if (!surfaceName.equals(unifiedSurface)) {
                return false;
            }
            ((MobileConfigUnsafeContext) MobileConfigs.primary()).getBoolean(72339524318398001L);
            return true;
        }
        // These surfaces return true on an exact match without reading any config.
        if (alwaysUnifiedSurface != null) {
            return surfaceName.equals(alwaysUnifiedSurface);
        }
        // End-card surfaces read the flag and then fall through to false, so they never use the
        // unified player here.
        if (legacySurface != null && surfaceName.equals(legacySurface)) {
            ((MobileConfigUnsafeContext) MobileConfigs.primary()).getBoolean(72339524318398001L);
        }
        // Any surface missing from the table, or a gated string that failed its own comparison,
        // ends here as false.
        return false;
    }
}
