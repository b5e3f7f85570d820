/*
 * Common type of the preview like kinds, which share no members; holders keep any of them as this
 * type. The kinds are PreviewHolder5Like and PreviewNodeLike.
 */
package app.model;

public interface PreviewLike {
}
