/*
 * The clip holder spec clip collection contract, giving the clip collection (ClipCollectionSpec). One
 * kind of ClipHolderSpec; ClipHolder implements it.
 */
package app.model;

public interface ClipHolderSpecClipCollection extends ClipHolderSpec {
    ClipCollectionSpec getClipCollection();
}
