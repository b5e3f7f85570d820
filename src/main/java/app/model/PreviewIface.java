/*
 * Common type of the preview kinds, which share no members; holders keep any of them as this type. The
 * kinds are PreviewIfaceStory and PreviewIfaceBodyPart.
 */
package app.model;

public interface PreviewIface {
}
