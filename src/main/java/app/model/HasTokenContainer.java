/*
 * Exposes the token container (HasTokenSlotList). Implemented by TokenContainerHolder, and
 * TokenBundleHolder uses it.
 */
package app.model;

public interface HasTokenContainer {
    HasTokenSlotList getTokenContainer();
}
