/*
 * Common type of the world preview kinds, which share no members; holders keep any of them as this
 * type. The kinds are WorldPreviewId.
 */
package app.model;

public interface WorldPreview {
    String getId();
}
