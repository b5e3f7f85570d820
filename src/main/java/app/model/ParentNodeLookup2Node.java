/*
 * Exposes the parent node. One kind of HasParentNode; ParentNodeLookup2 implements it.
 * HasReinterpretedChildImpl and ParentNodeLookup hold it as HasParentNode.
 */
package app.model;

public interface ParentNodeLookup2Node extends HasParentNode {
    AdsFeedStoryLookupInfo getParentNode();
}
