/*
 * The plugin descriptor contract, giving the plugin tag and descriptor name, plus the shouldApply()
 * and createPlugin() calls. 4 classes implement it, OrionVideoControlsPluginDescriptor and
 * PlayIconPlaceholderPluginDescriptor among them.
 */
package app.model;

import com.facebook.video.common.playerorigin.PlayerOrigin;

public interface PluginDescriptor {
    Integer getPluginTag();
    String getDescriptorName();
    boolean shouldApply(PlayerSurface playerSurface, PlayerOrigin playerOrigin, PlayerState playerState, PlayerRequest playerRequest);
    PluginComponent createPlugin(PluginContext componentContext, ComponentRef componentRef, PlayerSurface playerSurface, PlayerOrigin playerOrigin, PlayerState playerState, PlayerMode playerMode, PlayerRequest playerRequest, PlayerSettings playerSettings, PlayerExtras playerExtras, PlayerCallbacks playerCallbacks, String str);
}
