/*
 * Exposes the toContentModel() call. One kind of ContentRoot; ContentRootNode2 implements it.
 * ContentRootEdgeNode and ProfileStatItem hold it as ContentRoot.
 */
package app.model;

public interface ContentRootToContentModel extends ContentRoot {
    ScoreValue toContentModel();
}
