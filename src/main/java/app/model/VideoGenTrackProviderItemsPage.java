/*
 * Typed access to the items page (VideoGenAssetListProvider). It is the VideoGenTrackProvider kind
 * that CountNode14 implements. CountHolder and CountNode hold it as VideoGenTrackProvider.
 */
package app.model;

public interface VideoGenTrackProviderItemsPage extends VideoGenTrackProvider, CountRef, CountSource {
    VideoGenAssetListProvider getItemsPage();
}
