/*
 * The settings of the hero service player that HeroPlayerListener reads: the tunneling fallback,
 * looping, live gaps and live cache jump, track warnings, and the generated settings.
 */
package app.model;

public class HeroPlayerConfig {
    public boolean enableTunnelingFallbackOnError;
    public boolean improveLooping;
    public boolean liveCacheJumpEnabled;
    public boolean enableTrackUnsupportedWarnings;
    public int maxNumGapsToNotify;
    public final GeneratedPlayerSetting gen = new GeneratedPlayerSetting();
}
