/*
 * Whether Google Play services can serve this app (AttributionIdProvider$Impl asks before it
 * reads the advertising id): isAvailable gives 0 when they can, else the reason code.
 * GoogleApiAvailability implements it.
 */
package app.model;

public interface PlayServicesAvailability {
    default int isAvailable(android.content.Context context, int minVersion) {
        throw new UnsupportedOperationException(getClass().getName() + " does not check");
    }
}
