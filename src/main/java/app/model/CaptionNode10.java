/*
 * Common type of the caption node kinds, which share no members; holders keep any of them as this
 * type. The kinds are AudioAssetContainer10 and DetailInfoRef10.
 */
package app.model;

public interface CaptionNode10 {
}
