/*
 * Exposes the token bundle (HasTokenContainer). TokenBundleHolder implements it.
 */
package app.model;

public interface HasTokenBundle {
    HasTokenContainer getTokenBundle();
}
