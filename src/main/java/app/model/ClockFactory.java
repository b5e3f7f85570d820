/*
 * Holders of the app-wide context: create gives the one that AttributionIdProvider$Impl keeps as
 * its context holder, whose get is the Application.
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
}
