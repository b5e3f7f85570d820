/*
 * Builds and drives the inline player for one video attachment. bindAttachment has to run first:
 * it checks the attachment, records the origin, request, state and config flags, picks layout
 * params and a video size, sets up mute and shared audio state, and stores a Litho view holding
 * the configured player component. No player is kept in a field: getPlayer finds it in the plugin
 * registry on each call, using the stored origin and the request's video id, and the query methods
 * fall back to zero, false or DEFAULT_ORIGIN when it finds none. hideInlineVideo saves the mute
 * state and hides the view; showInlineVideo shows it again, reapplies that state, seeks, and then
 * plays or dismisses the controls.
 */
package app.model;

import android.content.Context;
import android.graphics.Point;
import android.widget.FrameLayout;

import com.facebook.ads.fmsplitscreen.video.plugins.LegacyWatchAndMoreVideoControlsPlugin;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.litho.LithoView;
import com.facebook.video.common.playerorigin.PlayerOrigin;

import java.util.ArrayList;

/**
 * Sets up and controls the inline video player of Watch&More.
 */
@kotlin.Deprecated(
    message = "For any new features regarding Watch&More, please use FMSplitScreen instead, " +
        "see https://wiki.example/split_screen_migration"
)
public final class WatchAndMoreVideoController implements InlineVideoController {
    /**
     * Returned by getPlayerMode when no player is found, and used as the component's player type
     * when the layout is not full width.
     */
    public static final PlayerType DEFAULT_ORIGIN = PlayerType.WATCH_AND_BROWSE;

    public final VideoEventBus eventBus;
    public final FbUserSession fbUserSession;
    public final Context context;
    public final LazyBinding pluginRegistryProvider;
    public final LazyBinding sizeCalculatorProvider;
    public final LazyBinding playerConfigProvider;
    public final LazyBinding prefetchProvider;
    public final LazyBinding layoutProvider;
    public final AudioStateManager stateListener;

    /**
     * The last non-null request given to bindAttachment; its video id keys the player lookup and
     * the audio updates.
     */
    public PlaybackRequest playbackState;
    public LithoView lithoView;
    public PlayerOrigin playerOrigin;
    public PlayerVideoSize videoSize;
    public boolean isAutoPlayEnabled;
    public boolean isMuteRequested;
    public InlineState inlineState;
    public boolean isAudioMuted;
    /**
     * Mute state captured by hideInlineVideo and reapplied by showInlineVideo; it is false until
     * the first hide.
     */
    public boolean lastMuteState;
    public GraphQLStoryAttachment lastAttachment;

    public WatchAndMoreVideoController(FbUserSession fbUserSession, Context context) {
        Checks.checkParameter(context, 1);
        this.fbUserSession = fbUserSession;
        this.context = context;
        this.sizeCalculatorProvider = Injector.lazy(197746);
        this.pluginRegistryProvider = PlayerHelpers.lazyPlayerRegistry();
        this.playerConfigProvider = ConfigInjector.lazyMobileConfig();
        this.prefetchProvider = Injector.lazyScoped(198504);
        this.layoutProvider = Injector.lazyScoped(198505);
        this.stateListener = AudioStateProviders.defaultManager();
        this.eventBus = new VideoEventBus();
    }

    public final VideoPlayer getPlayer() {
        // The player is looked up by its origin and the video id of the current request
        PlayerOrigin tag = this.playerOrigin;
        // Without an origin, which only bindAttachment sets, there is nothing to look up, so null
        // is returned.
        if (tag != null) {
            PlayerRegistry videoPluginRegistry = PlayerRegistries.registryFrom(this.pluginRegistryProvider);
            PlaybackRequest state = this.playbackState;
            return videoPluginRegistry.findPlayer(tag, state != null ? state.getVideoId() : null);
        }
        return null;
    }

    public final void bindAttachment(
        PlaybackListener videoPlaybackListener,
        SurfaceListener videoSurfaceListener,
        FbUserSession fbUserSession,
        CallerContext callerContext,
        GraphQLStoryAttachment attachment,
        PlayerOrigin tag,
        InlineState videoState,
        PlaybackRequest playerRequest,
        WatchAndMoreConfig config
    ) {
        PlayerVideoSize measuredSize;
        FrameLayout.LayoutParams inlineLayoutParams;
        double targetAspectRatio;

        Checks.checkParameter(tag, 3);

        // The attachment's media must exist and be of type Video, otherwise this throws before any
        // field is changed.
        GraphQLMedia media = attachment.getMedia();
        if (media == null) {
            throw CommonUtils.illegalState();
        }

        if (!GraphQLTypes.hasTypeName(media, "Video")) {
            throw SharedHelpers.illegalArgument();
        }

        this.lastAttachment = attachment;

        // A null request leaves the previously stored one in place, so later ratio and video-id
        // reads may use an earlier request.
        if (playerRequest != null) {
            this.playbackState = playerRequest;
        }

        this.playerOrigin = tag;
        this.inlineState = videoState;
        this.isAutoPlayEnabled = config.autoPlay;
        this.isMuteRequested = config.muteRequested;

        InlineVideoLayout inlineVideoLayout = (InlineVideoLayout) this.layoutProvider.get();
        Context context = this.context;
        SizeUnit sizeUnit = config.sizeUnit;
        ContainerType containerType = config.containerType;
        boolean isFullWidth = config.fullWidth;

        // Full width: the view gets the computed content size and is centered (gravity 17 is
        // Gravity.CENTER). Otherwise it matches the parent's width and wraps its height (-1 and
        // -2).
        if (isFullWidth) {
            ContentSize contentSize = ((InlineSizing) inlineVideoLayout.sizingHelper.get()).computeContentSize(context, sizeUnit, attachment, containerType);
            int contentWidth = contentSize.contentWidth;
            int contentHeight = contentSize.contentHeight;

            inlineLayoutParams = new FrameLayout.LayoutParams(contentWidth, contentHeight, 17);
        } else {
            inlineLayoutParams = new FrameLayout.LayoutParams(-1, -2);
            inlineLayoutParams.setMargins(0, 0, 0, 0);
        }

        Number number = null;

        // With a full-width layout and a request, the size is fitted into the layout bounds using
        // the request's aspect ratio. Every other case picks a target ratio below and sizes the
        // stored attachment's media with it.
        if (isFullWidth && playerRequest != null) {
            VideoSizeCalculator sizeCalculator = (VideoSizeCalculator) this.sizeCalculatorProvider.get();
            double requestedRatio = playerRequest.aspectRatio;
            int boundsWidth = inlineLayoutParams.width;
            int boundsHeight = inlineLayoutParams.height;
            measuredSize = VideoSizeCalculator.fitToBounds(new Point(boundsWidth, boundsHeight), sizeCalculator, attachment, requestedRatio, true);
        } else {
            VideoSizeCalculator sizeCalculator;
            GraphQLStoryAttachment loadedAttachment;
            if (containerType == ContainerType.WATCH_AND_INSTALL_FLOATING_CTA) {
                // Watch&Install: fit the video into the screen and center it
                int originalWidth = MediaDimensions.widthOf(media);
                int originalHeight = MediaDimensions.heightOf(media);

                // Binding stops here, leaving videoSize and lithoView as they were from any
                // earlier bind.
                if (originalHeight == 0) {
                    return;
                }

                LazyBinding sizeCalculatorProvider = this.sizeCalculatorProvider;
                VideoSizeCalculator screenCalculator = (VideoSizeCalculator) sizeCalculatorProvider.get();
                Point point = new Point();
                screenCalculator.display.getSize(point);
                int screenWidth = point.x;

                VideoSizeCalculator screenCalculator2 = (VideoSizeCalculator) sizeCalculatorProvider.get();
                Point point2 = new Point();
                screenCalculator2.display.getSize(point2);
                int screenHeight = point2.y;

                float widthF = originalWidth;
                float heightF = originalHeight;
                float mediaRatio = widthF / heightF;
                // A landscape screen fixes the bound width to the screen width, and a portrait
                // screen fixes the bound height to the screen height; the other side follows the
                // media ratio.
                IntPair bounds = (screenWidth > screenHeight) ? CommonFactory.pairOf(screenWidth, (int) (screenWidth / mediaRatio)) : CommonFactory.pairOf((int) (mediaRatio * screenHeight), screenHeight);

                float min = Math.min(PairFirstHelper.getFirst(bounds) / widthF, PairSecondHelper.getSecond(bounds) / heightF);
                int fittedWidth = (int) (widthF * min);
                int fittedHeight = (int) (heightF * min);

                inlineLayoutParams.gravity = 17;
                sizeCalculator = (VideoSizeCalculator) sizeCalculatorProvider.get();
                loadedAttachment = this.lastAttachment;
                if (loadedAttachment == null) {
                    Checks.reportUninitialized("lastLoadedAttachment");
                    throw ExceptionFactory.createAndThrow();
                }
                // Both scale factors equal the bound side over the media side, so the fitted ratio
                // is the media's own ratio apart from truncation. For example, 1920x1080 media on
                // a 1080x2340 screen gives bounds 4160x2340, a scale of about 2.167, a fitted size
                // of about 4160x2340 and a ratio of about 1.778.
                targetAspectRatio = (double) fittedWidth / fittedHeight;
            } else {
                sizeCalculator = (VideoSizeCalculator) this.sizeCalculatorProvider.get();
                loadedAttachment = this.lastAttachment;
                if (loadedAttachment == null) {
                    Checks.reportUninitialized("lastLoadedAttachment");
                    throw ExceptionFactory.createAndThrow();
                }

                prefetchProvider.get();
                // Lead gen links may be forced to a 16:9 player
                StoryActionLink actionLink = AttachmentLinks.findActionLink(attachment, "LeadGenActionLink");
                boolean useWideRatio = false;
                // The wide ratio is considered only when the link carries data whose boolean field
                // is false and whose string field is null; a config flag then makes the final
                // choice.
                if (actionLink != null && actionLink.getLinkData() != null) {
                    TreeModel leadGenData = TreeModel.from(actionLink.getLinkData());
                    if (leadGenData != null && !leadGenData.getBooleanValue(1782734186) && leadGenData.getCachedNullableString(-1084311150) == null) {
                        LazyInit.ensure(279229);
                        useWideRatio = SharedHelpers.isEnabled(ConfigAccess.current(), 72339365368300568L);
                    }
                }

                float f;
                // Without the wide override, f stays 0 unless a ratio type resolves and the media
                // is no wider than 16:9. SIXTEEN_BY_NINE then gives 16:9, and FOUR_BY_FIVE gives
                // the media ratio but not less than 0.8, so 1080x1920 media (0.5625) yields 0.8
                // and 1080x1080 yields 1.0. Any other type, a zero height or media wider than 16:9
                // leaves 0.
                if (!useWideRatio) {
                    AspectRatioType ar = AspectRatioResolver.resolve(attachment);
                    f = 0.0f;
                    if (ar != null) {
                        float originalHeight2 = MediaDimensions.heightOf(media);
                        float originalWidth = MediaDimensions.widthOf(media);
                        if (originalHeight2 != 0.0f) {
                            float mediaRatio = originalWidth / originalHeight2;
                            if (!(mediaRatio > 1.7777778f)) {
                                if (ar != AspectRatioType.SIXTEEN_BY_NINE) {
                                    if (ar == AspectRatioType.FOUR_BY_FIVE) {
                                        f = Math.max(0.8f, mediaRatio);
                                    }
                                } else {
                                    f = 1.7777778f;
                                }
                            }
                        }
                    }
                } else {
                    f = 1.7777778f;
                }
                targetAspectRatio = f;
            }

            GraphQLMedia loadedMedia = loadedAttachment.getMedia();
            if (loadedMedia == null) {
                // Missing media on the stored attachment gives a fixed placeholder size instead of
                // a computed one.
                measuredSize = new PlayerVideoSize(0, 0, 1, 1, 0);
            } else {
                measuredSize = sizeCalculator.computeSize(loadedMedia, targetAspectRatio);
            }
        }
        // Stored before the height check below, so getVideoSize works after this point even when
        // no view gets built.
        this.videoSize = measuredSize;

        if (measuredSize.height == 0) {
            // Without a video height the view stays null
            return;
        }

        WatchAndMorePluginParams prefetchParams = (WatchAndMorePluginParams) CommonFactory.getInstance(context, 1, 198511);
        prefetchParams.fullWidthMode = isFullWidth;
        CtaHandler ctaHandler = config.ctaHandler;

        // The surface and playback listeners are passed on only when the config has a CTA handler,
        // and null listeners are skipped.
        if (ctaHandler != null) {
            if (videoSurfaceListener != null) {
                prefetchParams.surfaceListener = videoSurfaceListener;
            }
            if (videoPlaybackListener != null) {
                prefetchParams.playbackListener = videoPlaybackListener;
            }
        }

        String str = config.ctaText;
        // A CTA text binds the handler together with it, even when the handler is null.
        if (str != null) {
            prefetchParams.boundCtaHandler = ctaHandler;
            prefetchParams.boundCtaText = str;
        }

        PlayerVideoSize currentSize = getVideoSize();
        double sizeWidth = currentSize.width;

        // The zero-height case returned above, so this divides by a nonzero height: a 1280x720
        // size gives about 1.778.
        double aspectRatio = (sizeWidth * 1.0) / getVideoSize().height;

        boolean allowInlineToFullscreenTransition;
        PlaybackRequest playerRequest2 = this.playbackState;
        if (playerRequest2 != null) {
            number = playerRequest2.aspectRatio;
        }

        // The transition is allowed only when the layout is not full width and the stored
        // request's ratio is at least the measured one. A 1.778 request over a 1.0 size allows it;
        // a 1.0 request over 1.778 does not.
        if (!isFullWidth && number != null && number.doubleValue() >= aspectRatio) {
            allowInlineToFullscreenTransition = true;
        } else {
            allowInlineToFullscreenTransition = false;
        }

        PlayerVideoSize sizeForPlayer = getVideoSize();

        ControllerCallback callback = new ControllerCallback(this, 2);

        SizingOptions sizingOptions = new SizingOptions();

        LithoContext componentContext = new LithoContext(context, null, null);
        boolean isMinimalControlsEnabled = config.minimalControls;

        VideoComponentBuilder builder = VideoComponent.builder(componentContext);

        builder.setSession(fbUserSession);

        builder.setVideoParams(playerRequest2 != null ? playerRequest2.videoParams : null);
        builder.setTrackingData(playerRequest2 != null ? playerRequest2.trackingData : null);
        builder.setPlayerOrigin(tag);

        VideoComponent component = builder.component;
        component.surface = "watch_and_browse";
        component.callerContext = callerContext;

        builder.setVideoSize(sizeForPlayer);
        builder.setSizingOptions(sizingOptions);
        builder.setAspectRatio((float) aspectRatio);

        PluginLookup.applyDefaults(builder);
        DefaultMuteConfig muteConfig = new DefaultMuteConfig();

        // The mute config's initial state is seeded from the autoplay flag, and the mount mute
        // state from the mute request.
        muteConfig.setInitialState(ChangeReason.BY_USER, isAutoPlayEnabled);

        PlayerHelpers.setMountMuteState(ChangeReason.BY_USER, muteConfig, "surface_transition", "watch_and_more_mount_requested_mute_state", isMuteRequested);

        muteConfig.applied = true;

        // The shared audio state is read before it is updated below, so isAudioMuted holds the
        // value from before this bind. The cast expects defaultManager to supply a
        // DefaultAudioStateManager.
        this.isAudioMuted = ((DefaultAudioStateManager) this.stateListener).muted;

        // A mute request updates the audio state as a user change with false. Otherwise the update
        // is recorded as a transition into this surface with true. Both updates are keyed by the
        // stored request's video id.
        if (this.isMuteRequested) {
            AudioStateManager audioStateManager = this.stateListener;
            ChangeReason reason = ChangeReason.BY_USER;
            PlaybackRequest playerRequest3 = this.playbackState;
            audioStateManager.updateAudioState(reason, playerRequest3 != null ? playerRequest3.getVideoId() : null, false);
        } else {
            AudioStateManager audioStateManager = this.stateListener;
            ChangeReason reason = ChangeReason.BY_TRANSITION_INTO_WATCH_AND_MORE;
            PlaybackRequest playerRequest3 = this.playbackState;
            audioStateManager.updateAudioState(reason, playerRequest3 != null ? playerRequest3.getVideoId() : null, true);
        }
        component.muteConfig = muteConfig;

        ArrayList plugins = CommonUtils.newArrayList();
        plugins.add(PluginFactory.newPlugin(context, 198511));
        builder.setPlugins(plugins);

        component.callback = callback;
        component.playerType = isFullWidth ? PlayerType.WATCH_WITH_OVERLAY : DEFAULT_ORIGIN;

        // For full width, the video is shrunk by padding on both sides of the dimension that fills
        // the screen width or the layout height. It is then centered in the area left after the
        // reserved height, and those insets go to the component together with the transition flag.
        if (isFullWidth) {
            InlineVideoLayout layout = (InlineVideoLayout) this.layoutProvider.get();
            Context layoutContext = componentContext.androidContext;

            Checks.checkParameter(layoutContext, 1);

            int containerHeight = ((InlineSizing) layout.sizingHelper.get()).getContainerHeight(layoutContext);
            int reservedHeight = ((InlineSizing) layout.sizingHelper.get()).getReservedHeight(layoutContext, sizeUnit, attachment, containerType);

            int[] available = {((ScreenInfo) layout.screenInfo.get()).getScreenWidth(), containerHeight - reservedHeight};

            // Padding is 12dp converted to pixels, or none with minimal controls.
            int padding = isMinimalControlsEnabled ? 0 : Dimensions.dpToPx(SharedHelpers.resourcesOf(layoutContext), 12.0f);

            int videoWidth;
            int videoHeight;

            int layoutWidth = inlineLayoutParams.width;
            int availableWidth = available[0];

            // Example: a layout width of 1080 equal to the screen width, padding of 36px and a
            // ratio of 1.778 give a 1008x567 video. Any other layout width keeps the layout height
            // minus padding and derives the width from it.
            if (layoutWidth == availableWidth) {
                videoWidth = layoutWidth - (padding * 2);
                videoHeight = (int) (videoWidth / aspectRatio);
            } else {
                videoHeight = inlineLayoutParams.height - (padding * 2);
                videoWidth = (int) (videoHeight * aspectRatio);
            }

            // Insets that center the video in the available area
            int verticalInset = (available[1] - videoHeight) / 2;
            // With an available height of 1600, the example gives insets of 36 horizontally and
            // 516 vertically; a video larger than the area makes them negative.
            int horizontalInset = (availableWidth - videoWidth) / 2;

            int[] insets = new int[4];
            insets[0] = horizontalInset;
            insets[1] = verticalInset;
            insets[2] = horizontalInset;
            insets[3] = verticalInset;

            component.insets = new VideoInsets(insets, allowInlineToFullscreenTransition);
            component.controlsConfig = new ControlsConfig(false, false, isMinimalControlsEnabled, 6);
        }

        // The built component is wrapped in a new Litho view that takes the layout params chosen
        // at the start and replaces any view from an earlier bind.
        LithoView videoView = LithoViews.createView(builder.build(), componentContext);

        videoView.setLayoutParams(inlineLayoutParams);
        videoView.setClickable(true);
        videoView.setClipChildren(false);
        this.lithoView = videoView;
    }

    @Override
    public final PlaybackRequest getPlaybackState() {
        return this.playbackState;
    }

    /**
     * Like the other player queries, this looks the player up again on each call and returns 0
     * when none is found.
     */
    @Override
    public final int getDuration() {
        VideoPlayer player = getPlayer();
        if (player != null) {
            return player.getPlaybackDuration();
        }
        return 0;
    }

    @Override
    public final int getVideoWidth() {
        VideoPlayer player = getPlayer();
        if (player != null) {
            return player.getCurrentVideoWidth();
        }
        return 0;
    }

    @Override
    public final PlayerType getPlayerMode() {
        VideoPlayer player = getPlayer();
        if (player != null) {
            return player.getCurrentPlayerType();
        }
        return DEFAULT_ORIGIN;
    }

    @Override
    public final PlayerVideoSize getVideoSize() {
        PlayerVideoSize size = this.videoSize;
        if (size != null) {
            return size;
        }
        // Throws until some bindAttachment call has stored a size; a bind that stopped at the zero
        // media height check leaves any earlier size in place.
        Checks.reportUninitialized("playerVideoSize");
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isPlaying() {
        VideoPlayer player = getPlayer();
        if (player != null) return player.isPlaybackActive();
        return false;
    }

    @Override
    public final void setControlsListener(ControlsListener controlsListener) {
        // Does nothing when the registry lookup finds no controls plugin.
        LegacyWatchAndMoreVideoControlsPlugin legacyWatchAndMoreVideoControlsPlugin = (LegacyWatchAndMoreVideoControlsPlugin) PluginLookup.findPlugin(this.pluginRegistryProvider, this);
        if (legacyWatchAndMoreVideoControlsPlugin != null) {
            legacyWatchAndMoreVideoControlsPlugin.listener = controlsListener;
        }
    }

    @Override
    public final void showInlineVideo(ChangeReason videoControllerReason, int seekToPositionMs, boolean play) {
        LithoView lithoView = this.lithoView;
        if (lithoView != null) {
            // 0 is View.VISIBLE. Each later step looks the player up again and is skipped when
            // none is found.
            lithoView.setVisibility(0);
        }

        // lastMuteState is false until hideInlineVideo has run, so the first show passes flag 0.
        int muteFlag = this.lastMuteState ? 1 : 0;

        VideoPlayer player = getPlayer();
        if (player != null) {
            PlayerHelpers.setPlayerMuteState(videoControllerReason, player, "state_sync", "watch_and_more_inline_set_mute", MuteStates.fromFlag(muteFlag));
        }

        VideoPlayer player1 = getPlayer();
        if (player1 != null) {
            player1.seekTo(videoControllerReason, seekToPositionMs);
        }

        if (play) {
            VideoPlayer player2 = getPlayer();
            if (player2 != null) {
                player2.play(videoControllerReason);
            }
        } else {
            ControlsPlugin controlsPlugin = (ControlsPlugin) PluginLookup.findPlugin(this.pluginRegistryProvider, this);
            if (controlsPlugin != null) {
                controlsPlugin.dismiss();
            }
        }
    }

    @Override
    public final void hideInlineVideo(ChangeReason videoControllerReason) {
        VideoPlayer playerToHide = getPlayer();
        if (playerToHide != null) {
            // The mute state is saved before pausing so that showInlineVideo can restore it, and
            // pause is called only while playback is active.
            this.lastMuteState = playerToHide.isMuted();
            if (playerToHide.isPlaybackActive()) {
                playerToHide.pause(videoControllerReason);
            }
        }
        LithoView lithoView = this.lithoView;
        if (lithoView != null) {
            // 8 is View.GONE, so the hidden view takes no layout space.
            lithoView.setVisibility(8);
        }
    }
}
