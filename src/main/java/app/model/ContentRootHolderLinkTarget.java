/*
 * Typed access to the link target (ContentRootEdge). One kind of ContentRootHolder; LinkNode109
 * implements it. ActionStepNode and LinkHolderNode13 hold it as ContentRootHolder.
 */
package app.model;

public interface ContentRootHolderLinkTarget extends ContentRootHolder {
    ContentRootEdge getLinkTarget();
}
