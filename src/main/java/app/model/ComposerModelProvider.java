/*
 * The composer's model provider: gives the composer host whose model the inspiration helpers read
 * (HasInspirationModel, HasUserSession, HasInspirationLogger), and handles to the services that the
 * composer's controllers use (CameraRollButtonController, MultiSelectionCameraRollController).
 */
package app.model;

public interface ComposerModelProvider {
    Object getHost();

    /** The host, under the name that some helpers read it by. */
    default Object get() {
        return getHost();
    }

    /** A handle to the app-wide service of that number (ServiceLocator). */
    static CacheHandle getLazy(ComposerModelProvider provider, int serviceId) {
        return AnalyticsTagger.getHandle(serviceId);
    }

    static CacheHandle getConfigHandle(ComposerModelProvider provider, int serviceId) {
        return AnalyticsTagger.getHandle(serviceId);
    }
}
