/*
 * Typed access to the device name, platform, model, tier, source, scope, locale, mode, version and
 * creation time. DeviceInfoMessage implements it.
 */
package app.model;

public interface DeviceInfoSupplier {
    String getDeviceName();
    String getPlatform();
    String getModel();
    TierEnum getTier();
    SourceEnum getSource();
    ScopeEnum getScope();
    String getLocale();
    ModeEnum getMode();
    String getVersion();
    long getCreationTime();
}
