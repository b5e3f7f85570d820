/*
 * Read view over an item detail type subtitle node: its subtitle, detail data (ItemDetailRefType),
 * entries (ImmutableList) and 3 more fields, plus the enabled and visible flags. One kind of
 * ItemDetailType; ItemDetailNode2 implements it. AvatarSourceNode and AvatarSourceVariantNode hold it
 * as ItemDetailType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemDetailTypeSubtitle extends ItemDetailType {
    String getSubtitle();
    ItemDetailRefType getDetailData();
    ImmutableList getEntries();
    EnumTypeA2 getKind();
    boolean isEnabled();
    boolean isVisible();
    String getName();
    String getId();
}
