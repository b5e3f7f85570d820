/*
 * What every asset carries: its filename, id and uri. The kinds are AssetInfoCaption and
 * AssetInfoLabel.
 */
package app.model;

public interface AssetInfo {
    String getFilename();
    String getId();
    String getUri();
}
