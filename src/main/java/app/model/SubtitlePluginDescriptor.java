/*
 * Applies the subtitle plugin to visible requests and builds its container. createPlugin reads a
 * config gate through the profile cache handle. It then chooses relative or absolute positioning
 * from that gate, the request's liveness, the display mode and a context service. Relative
 * containers are sized from the screen metrics in the settings cache, while absolute ones get a
 * fixed encoded dimension.
 */
package app.model;

import android.content.Context;

import com.facebook.video.common.playerorigin.PlayerOrigin;

public final class SubtitlePluginDescriptor implements PluginDescriptor {
    /**
     * profileCache supplies the config handle and settingsCache the screen metrics; both are
     * created along with the descriptor.
     */
    public final CacheHandle profileCache = ImageUtils.createProfileCache();
    public final CacheHandle settingsCache = ImageUtils.createSettingsCache();

    @Override
    public final Integer getPluginTag() {
        return PluginTags.TAG_NORMAL;
    }

    @Override
    public final String getDescriptorName() {
        return "SubtitlePluginDescriptor";
    }

    @Override
    public final boolean shouldApply(PlayerSurface playerSurface, PlayerOrigin playerOrigin, PlayerState playerState, PlayerRequest playerRequest) {
        NullChecks.checkParameter(playerRequest, 0);
        return VisibilityChecks.isVisible(playerRequest);
    }

    @Override
    public final PluginComponent createPlugin(PluginContext context, ComponentRef componentRef, PlayerSurface playerSurface, PlayerOrigin playerOrigin, PlayerState playerState, PlayerMode playerMode, PlayerRequest playerRequest, PlayerSettings playerSettings, PlayerExtras playerExtras, PlayerCallbacks playerCallbacks, String str) {
        NullChecks.checkPair(context, playerState);
        ArgValidator.checkArgs(2, playerRequest, playerSettings, playerCallbacks);
        StringListChecks.checkArgs(playerMode, playerOrigin, playerSurface);
        Context androidContext = context.context;
        ServiceProvider serviceProvider = AnalyticsTagger.resolveService(androidContext, 197883);
        CacheHandle2 handleFor = LayoutFactory.handleFor(profileCache);
        // The config value is read once and cached on the handle
        boolean gateEnabled;
        if (!handleFor.initialized) {
            ConfigContext configContext = handleFor.configContext;
            gateEnabled = ConfigReader.readBool(ConfigKey.ENABLED, configContext, 36317212664933077L);
            handleFor.cachedEnabled = gateEnabled;
            handleFor.initialized = true;
        } else {
            gateEnabled = handleFor.cachedEnabled;
        }
        // Relative needs the context service off and either the gate on for a non-live request or
        // display mode 2; a live request in display mode 1 stays absolute.
        boolean relative = gateEnabled && !playerRequest.isLive() && !ImageUtils.isEnabled(serviceProvider.get())
                || BooleanPropReader.getDisplayMode(androidContext) == 2 && !ImageUtils.isEnabled(serviceProvider.get());
        // Relative layouts are sized to 34% of the screen width
        ComponentTree2 container = StyleBuilder.withSize(
                StyleBuilder.withPosition(ComponentTree2.DEFAULT_STYLE, relative ? PositionType.RELATIVE : PositionType.ABSOLUTE),
                null, null, null, null, null, null,
                AnalyticsTagger.toDimension(relative
                        ? AnalyticsTagger.encodeDimension((int) (((ScreenMetrics) ConfigReader.readConfigValue(settingsCache)).getWidth() * 0.34))
                        : 9221401712017801216L),
                null, null);
        // A relative width of 1080 becomes 367 once the 0.34 product is truncated to int.
        return new SubtitleComponent(container, playerSurface, playerOrigin, playerRequest, playerSettings, playerCallbacks);
    }
}
