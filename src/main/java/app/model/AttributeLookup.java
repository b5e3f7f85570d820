/*
 * What callers read from an attribute lookup: its attribute source. Implemented by MediaEdge3 and
 * ProfileMediaEdgeModel.
 */
package app.model;

public interface AttributeLookup {
    AttributeSource getAttributeSource();
}
