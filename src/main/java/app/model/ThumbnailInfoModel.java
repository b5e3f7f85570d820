/*
 * What every thumbnail carries: its description. The kinds are ThumbnailInfoModelLabel and
 * ThumbnailInfoModelAccentColor.
 */
package app.model;

public interface ThumbnailInfoModel {
    String getDescription();
}
