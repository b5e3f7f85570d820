/*
 * Decides whether the video controls plugin applies and builds its layout. shouldApply accepts
 * five video types resolved by VideoTypeHelper. createPlugin first gates on player mode, then
 * sizes a root container from the display scale. It picks a full-width or progress-bound width,
 * may set a height override and padding, and returns one absolutely positioned ControlsItem inside
 * a ColumnContainer. The four cache handles are created in the constructor and read through
 * provide() as needed.
 */
package app.model;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.video.common.playerorigin.PlayerOrigin;

import java.util.ArrayList;

public final class OrionVideoControlsPluginDescriptor implements PluginDescriptor {
    /**
     * createPlugin casts displayCache to SizeProvider, controlsCache to PlaybackGate and
     * experimentCache to ExperimentConfig, while contextCache's value only feeds
     * ImageUtils.isEnabled.
     */
    public final CacheHandle contextCache;
    public final CacheHandle controlsCache;
    public final CacheHandle displayCache;
    public final CacheHandle experimentCache;
    public final VideoTypeHelper playerHelper;

    public OrionVideoControlsPluginDescriptor(Context context) {
        NullChecks.checkParameter(context, 0);
        ServiceLocator2.bind(context, null, 197852);
        this.playerHelper = new VideoTypeHelper(context);
        this.controlsCache = Clock3.createControlsCache();
        this.experimentCache = ImageUtils.createExperimentCache();
        this.contextCache = AnalyticsTagger.resolveService(context, 197883);
        this.displayCache = Clock3.createDisplayCache();
    }

    @Override
    public final Integer getPluginTag() {
        return PluginTags.TAG_SECONDARY;
    }

    @Override
    public final String getDescriptorName() {
        return "OrionVideoControlsPluginDescriptor";
    }

    @Override
    public final boolean shouldApply(PlayerSurface playerSurface, PlayerOrigin playerOrigin, PlayerState playerState, PlayerRequest playerRequest) {
        NullChecks.checkParameter(playerRequest, 0);
        VideoType videoType = this.playerHelper.resolveType(playerRequest);
        // Only these five types return true; any other resolved type, or null, returns false.
        return videoType == VideoType.PREVIOUSLY_LIVE_VIDEO || videoType == VideoType.REGULAR_360_VIDEO || videoType == VideoType.LIVE_360_VIDEO
                || videoType == VideoType.PREVIOUSLY_LIVE_360_VIDEO || videoType == VideoType.REGULAR_VIDEO;
    }

    @Override
    public final PluginComponent createPlugin(PluginContext componentContext, ComponentRef componentRef, PlayerSurface playerSurface, PlayerOrigin playerOrigin, PlayerState playerState, PlayerMode playerMode, PlayerRequest playerRequest, PlayerSettings playerSettings, PlayerExtras playerExtras, PlayerCallbacks playerCallbacks, String str) {
        boolean checked = NullChecks.checkBoth(componentContext, playerState);
        ArgValidator.checkArgs(2, playerRequest, playerSettings, playerCallbacks);
        NullChecks.checkParameter(playerMode, 6);
        NullChecks.checkParameter(playerOrigin, 7);
        NullChecks.checkParameter(playerSurface, 9);
        Resources resources = componentContext.getResources();
        int density = Dimension2.getDensity(resources);
        int belowFullVolume = 1;
        // densityMatches is computed once here and later decides whether the size provider's scale
        // and padding are used and whether height is recomputed.
        boolean densityMatches = Objects2.isBitSet(density, 2);
        // belowFullVolume stays 1 only for a volume strictly below 1.0; volume 0.5 keeps 1, while
        // 1.0, anything higher, or NaN sets 0.
        if (!(playerRequest.volume < 1.0)) {
            belowFullVolume = 0;
        }
        ExperimentConfig experimentConfig = (ExperimentConfig) experimentCache.provide();
        NullChecks.checkNotNull(experimentConfig);
        boolean supported;
        if (experimentConfig.isEnabled()) {
            supported = SurfaceChecks.isSupported(playerState, playerMode);
        } else {
            // With the experiment off, only modes with ordinals 9, 4, 7 or 10 pass, so reordering
            // the PlayerMode constants changes which modes get controls.
            int ordinal = playerMode.ordinal();
            supported = ordinal == 9 || ordinal == 4 || ordinal == 7 || ordinal == 10;
        }
        Integer heightOverride = null;
        // An unsupported mode returns null before any layout work, so no plugin is built.
        if (!supported) {
            return null;
        }
        TimingHolder timingHolder = (TimingHolder) componentContext.getAttached(TimingHolder.class);
        FloatBox floatBox;
        // Without an attached TimingHolder, progress is a fixed FloatBox holding 0 and no height
        // comes from its counter.
        if (timingHolder != null) {
            floatBox = timingHolder.progress;
        } else {
            Float zero = 0.0F;
            floatBox = new FloatBox(zero);
        }
        InstanceSupplier displaySupplier = displayCache;
        SizeProvider sizeProvider = (SizeProvider) displaySupplier.provide();
        InstanceSupplier contextSupplier = contextCache;
        boolean contextEnabled = ImageUtils.isEnabled(contextSupplier.provide());
        boolean flagEnabled = FeatureFlags.ENABLED;
        // The scale is used only when densityMatches, the context service is off and the flag is
        // on; a scale of 0.8 gives an 80 percent root, otherwise the root is 100.
        float percent = (densityMatches && !contextEnabled && flagEnabled ? sizeProvider.getScale() : 1.0F) * 100.0F;
        BaseStyle baseStyle = ComponentTree2.DEFAULT_STYLE;
        ComponentTree2 container = ComponentRoot.ofPercent(baseStyle, percent);
        InstanceSupplier controlsSupplier = controlsCache;
        // If the gate shows for this request, the counter may seed the height, and width is forced
        // to 100 only when the flag is off or the context service is on.
        if (((PlaybackGate) controlsSupplier.provide()).shouldShow(playerRequest)) {
            if (timingHolder != null) {
                heightOverride = timingHolder.counter.get();
            }
            displaySupplier.provide();
            if (!FeatureFlags.ENABLED || ImageUtils.isEnabled(contextSupplier.provide())) {
                container = ComponentRoot.withWidth(container, 100.0F);
            }
        } else if (Dimension2.getDensity(resources) != 2) {
            PlaybackGate playbackGate = (PlaybackGate) controlsSupplier.provide();
            Dimension2.markUsed(playerRequest);
            if (!PlayerModeChecks.isLive(playerRequest) && !PlayerModeChecks.isPrerecorded(playerRequest) && !PlayerModeChecks.isClip(playerRequest) && playbackGate.canPlay(playerRequest)) {
                container = ProgressStyler.applyProgress(floatBox, container);
            } else {
                container = ComponentRoot.withWidth(container, 100.0F);
            }
        } else {
            container = ComponentRoot.withWidth(container, 100.0F);
        }
        displaySupplier.provide();
        // Height starts from the counter or -1 and is recomputed by the size provider when volume
        // is at or above full or densityMatches; only a result above -1 replaces heightOverride,
        // so -1 keeps any earlier value.
        if (FeatureFlags.ENABLED) {
            int height;
            if (timingHolder != null) {
                height = timingHolder.counter.get();
            } else {
                height = -1;
            }
            if (belowFullVolume == 0 || densityMatches) {
                height = ((SizeProvider) displaySupplier.provide()).computeHeight(componentContext.context, height, ImageUtils.isEnabled(contextSupplier.provide()));
            }
            if (height > -1) {
                heightOverride = height;
            }
            // Padding is added as a child under the same condition as scaling, with the flag
            // already checked by the enclosing block.
            if (densityMatches && !ImageUtils.isEnabled(contextSupplier.provide())) {
                container = LayoutFactory.withChild(container, ((SizeProvider) displaySupplier.provide()).getPadding(componentContext.context));
            }
        }
        PlayerEventSink eventSink = playerSettings.eventSink;
        Float noOffset = 0.0F;
        ComponentTree2 spaced = StyleBuilder.withSpacing(container, null, null, noOffset, null);
        Float defaultFloat = BooleanParser.getDefaultFloat();
        ComponentTree2 spaced2 = StyleBuilder.withSpacing(spaced, null, defaultFloat, null, null);
        PositionType absolute = PositionType.ABSOLUTE;
        // After a zero offset in one spacing slot and the default float in another, absolute
        // positioning places the controls within the column rather than in its flow.
        ComponentTree2 positioned = StyleBuilder.withPosition(spaced2, absolute);
        ControlsItem controlsItem = new ControlsItem(positioned, playerSurface, playerOrigin, playerState, playerRequest, eventSink, playerCallbacks, heightOverride);
        JustifyContent justifyContent = JustifyContent.FLEX_START;
        AlignContent alignContent = AlignContent.FLEX_START;
        ComponentTree2 rootStyle = StyleBuilder.withSpacing(StyleBuilder.withPosition(AnalyticsTagger.createStyle(baseStyle, 100.0F), absolute), null, defaultFloat, noOffset, null);
        ArrayList children = BooleanHash.listOf(controlsItem);
        return new ColumnContainer(rootStyle, null, null, alignContent, null, justifyContent, null, null, children, checked);
    }
}
