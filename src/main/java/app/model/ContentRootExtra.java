/*
 * Read view over a content root extra node: its extra (ScoreValue). It is the ContentRoot kind that
 * StatItemModel implements. ContentRootEdgeNode and ProfileStatItem hold it as ContentRoot.
 */
package app.model;

public interface ContentRootExtra extends ContentRoot {
    ScoreValue getExtra();
}
