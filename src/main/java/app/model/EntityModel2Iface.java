/*
 * Read view over an entity node: its entity type, name (TextNodeModel8Iface), range count and ranges
 * (ImmutableList). Implemented by EntityModel2; EntityListModel2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityModel2Iface {
    int getEntityType();
    TextNodeModel8Iface getName();
    int getRangeCount();
    ImmutableList<RangeModel8Iface> getRanges();
}
