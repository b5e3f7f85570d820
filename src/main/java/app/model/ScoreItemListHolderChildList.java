/*
 * Exposes the child list (ImmutableList). One kind of ScoreItemListHolder; NodeListWrapperT implements
 * it. NodeListWrapperU and ScoreContainerModel hold it as ScoreItemListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoreItemListHolderChildList extends ScoreItemListHolder {
    ImmutableList getChildList();
}
