/*
 * Common type of the preview kinds, which share no members; holders keep any of them as this type. The
 * kinds are PreviewHolderSpecOptionalFlag, PreviewNode3Spec and PreviewNode5Spec. It stands apart from
 * the PreviewHolder class.
 */
package app.model;

public interface PreviewHolderSpec {
}
