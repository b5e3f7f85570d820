/*
 * Typed access to the asset block (AssetNodeModel). NativeTemplateHolder implements it, and
 * SectionContentHolder uses it.
 */
package app.model;

public interface HasAssetBlock {
    AssetNodeModel getAssetBlock();
}
