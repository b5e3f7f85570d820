/*
 * Exposes the left (AudioAssetIface). It is the SelectableSource kind that ProtoWrapperF implements.
 * PlacementInfoNode holds it as SelectableSource.
 */
package app.model;

public interface SelectableSourceLeft extends SelectableSource {
    AudioAssetIface getLeft();
}
