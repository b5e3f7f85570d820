/*
 * Members shared by all extra asset kinds: the filename, id and uri. The kinds are
 * ExtraAssetSourceCaption and ExtraAssetSourceLabel.
 */
package app.model;

public interface ExtraAssetSource {
    String getFilename();
    String getId();
    String getUri();
}
