/*
 * What every video gen track provider carries: its id. The kinds are VideoGenTrackProviderItemsPage
 * and VideoGenTrackProviderTrackSource.
 */
package app.model;

public interface VideoGenTrackProvider {
    String getId();
}
