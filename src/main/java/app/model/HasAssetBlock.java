/*
 * Typed access to the asset block (AssetType). NativeTemplateHolder implements it, and
 * SectionContentHolder uses it.
 */
package app.model;

public interface HasAssetBlock {
    AssetType getAssetBlock();
}
