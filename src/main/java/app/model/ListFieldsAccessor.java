/*
 * Typed access to the node items (ImmutableList), display text, link items (ImmutableList) and 3 more
 * fields. ListFieldsModel implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListFieldsAccessor {
    ImmutableList<StringListNode4> getNodeItems();
    String getDisplayText();
    ImmutableList<IntValueNode> getLinkItems();
    StatusEnum getStatusEnum();
    TypeEnum getTypeEnum();
    ImmutableList<DoubleValueNode2> getTagItems();
}
