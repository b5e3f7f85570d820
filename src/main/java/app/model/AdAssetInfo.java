/*
 * Exposes the uri. AdAsset and LinkUriNode17 implement it; ContentEntryNode and MediaNode32 pass it
 * around.
 */
package app.model;

public interface AdAssetInfo {
    String getUri();
}
