/*
 * The app's saved install attribution: the attribution id that AttributionIdProvider$Impl hands
 * to the apps that ask for it.
 */
package com.facebook.attribution;

public final class AttributionState {
    public final String attributionId;

    public AttributionState(String attributionId) {
        this.attributionId = attributionId;
    }
}
