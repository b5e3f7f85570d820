/*
 * Combines an untyped item list, a HasStatus and an item label.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemList extends BaseNode {
    ImmutableList getItemList();
    HasStatus getStatus();
    String getItemLabel();
}
