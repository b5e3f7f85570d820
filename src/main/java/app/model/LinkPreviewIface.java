/*
 * Common type of the link preview kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkPreviewIfaceUri and LinkPreviewIfaceStartText.
 */
package app.model;

public interface LinkPreviewIface {
}
