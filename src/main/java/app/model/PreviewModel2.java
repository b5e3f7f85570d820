/*
 * Common type of the preview kinds, which share no members; holders keep any of them as this type. The
 * kinds are PreviewModel2ParentInfo and PreviewModel2NodeRef.
 */
package app.model;

public interface PreviewModel2 {
}
