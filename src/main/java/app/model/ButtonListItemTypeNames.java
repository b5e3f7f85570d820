/*
 * Typed access to the type names (ImmutableList). One kind of ButtonListItem; TypeNameList implements
 * it. ButtonListWrapperNode and NodeWrapperH2 hold it as ButtonListItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ButtonListItemTypeNames extends ButtonListItem {
    ImmutableList getTypeNames();
}
