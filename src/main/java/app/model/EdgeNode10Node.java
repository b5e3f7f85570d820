/*
 * Read view over an edge node node: its edge (PageInfoNode28Api). It is the EdgeNode kind that
 * EdgeNode10 implements. CachedStoryEdgeNode and EdgeHolder16 hold it as EdgeNode.
 */
package app.model;

public interface EdgeNode10Node extends EdgeNode {
    PageInfoNode28Api getEdge();
}
