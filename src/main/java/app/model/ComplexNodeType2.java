/*
 * Exposes the complex node (MultiLinkNodeType), complex metadata and complex items (ImmutableList).
 * Implemented by ComplexNode7, and ComplexNodeWrapper uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComplexNodeType2 {
    MultiLinkNodeType getComplexNode();
    ComplexMetadata getComplexMetadata();
    ImmutableList getComplexItems();
}
