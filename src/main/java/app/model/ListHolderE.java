/*
 * The list contract, giving the enum kind (EnumKindA), nested holder (NestedHolderB), text and 5 more
 * fields. Implemented by ProtoListE.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolderE {
    EnumKindA getEnumKind();
    NestedHolderB getNestedHolder();
    String getText();
    EnumValueA getEnumValue();
    String getLabel();
    ChildHolderC getNested();
    ImmutableList getItems();
    DetailHolderD getDetail();
}
