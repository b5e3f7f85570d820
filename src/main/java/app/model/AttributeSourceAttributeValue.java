/*
 * Read view over an attribute source attribute value node: its attribute value (SummaryBase). It is
 * the AttributeSource kind that MediaNode56 implements. MediaEdge3 and ProfileMediaEdgeModel hold it
 * as AttributeSource.
 */
package app.model;

public interface AttributeSourceAttributeValue extends AttributeSource {
    SummaryBase getAttributeValue();
}
