/*
 * The cached settings contract, giving the cached settings (MarkerNodeB5). CachedSettings implements
 * it.
 */
package app.model;

public interface CachedSettingsApi {
    MarkerNodeB5 getCachedSettings();
}
