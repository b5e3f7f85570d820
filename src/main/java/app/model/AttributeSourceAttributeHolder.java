/*
 * Read view over an attribute source attribute node: its attribute holder. It is the AttributeSource
 * kind that ChildViewHolderAm implements. MediaEdge3 and ProfileMediaEdgeModel hold it as
 * AttributeSource.
 */
package app.model;

public interface AttributeSourceAttributeHolder extends AttributeSource {
    AttributeHolder getAttributeHolder();
}
