/*
 * Typed access to the asset (ActorValue). It is the AssetSource kind that AssetItem implements.
 * AssetWrapperItem holds it as AssetSource.
 */
package app.model;

public interface AssetItemSource extends AssetSource {
    ActorValue getAsset();
}
