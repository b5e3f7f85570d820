/*
 * The creation provider that TypedNode.getTyped(), TypedRef.getTyped() and
 * VideoGenAssetSourceProviderTyped.getTyped() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CreationProvider {
}
