/*
 * What callers read from an item detail type kind: its kind, media ref (ItemDetailRefType), items
 * (ImmutableList) and 3 more fields, plus the enabled and hidden flags. One kind of ItemDetailType;
 * MediaItemList5 implements it. AvatarSourceNode and AvatarSourceVariantNode hold it as
 * ItemDetailType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemDetailTypeKind extends ItemDetailType {
    String getKind();
    ItemDetailRefType getMediaRef();
    ImmutableList getItems();
    EnumTypeA2 getStatus();
    boolean isEnabled();
    boolean isHidden();
    String getId();
    String getName();
}
