/*
 * Exposes the count, values (ImmutableList), kind (KindEnum) and nested item (ChildType), plus the has
 * nested item flag. It is the ItemType kind that ItemWrapperC implements. ActionHolder45 and
 * AudioCategory hold it as ItemType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemTypeCount extends ItemType {
    int getCount();
    ImmutableList getValues();
    KindEnum getKind();
    ChildType getNestedItem();
    boolean hasNestedItem();
}
