/*
 * Holders of the app-wide context: create gives the one that AttributionIdProvider$Impl keeps as
 * its context holder, whose get is the Application. get gives the app's config snapshot, which
 * FBTrafficNetworkTelemetryManager reads its flags from.
 */
package app.model;

public final class ClockFactory {
    private ClockFactory() {
    }

    public static ConfigProvider create() {
        return new ConfigProvider() {
            @Override
            public Object get() {
                return AppContextProvider.get();
            }
        };
    }

    public static ConfigSnapshot get() {
        return MobileConfigProvider.get();
    }

    /** A reference to the app's config, which ConfigReader.read resolves (the traffic DCC config). */
    public static ConfigProvider provide() {
        return new ConfigProvider() {
            @Override
            public Object get() {
                return MobileConfigProvider.get();
            }
        };
    }
}
