/*
 * Typed access to the attribute value (PageInfo). It is the AttributeSource kind that
 * ProfileMediaModel implements. MediaEdge3 and ProfileMediaEdgeModel hold it as AttributeSource.
 */
package app.model;

public interface ProfileMediaModelSource extends AttributeSource {
    PageInfo getAttributeValue();
}
