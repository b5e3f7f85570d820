/*
 * What callers read from an ad target list info items: its items (ImmutableList). One kind of
 * AdTargetListInfo; ItemList58 implements it. AdTargetSet and ItemListHolder65 hold it as
 * AdTargetListInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdTargetListInfoItems extends AdTargetListInfo {
    ImmutableList getItems();
}
