/*
 * What callers read from a list wrapper items: its items (ImmutableList), nested item, item list
 * (ImmutableList) and 3 more fields, plus the loaded and has count flags. One kind of ListWrapper;
 * ListWrapper7 implements it. AdPodValidator and ReviewNode13 hold it as ListWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListWrapperItems extends ListWrapper {
    ImmutableList getItems();
    NestedItemApi getNestedItem();
    ImmutableList getItemList();
    int getCount();
    boolean isLoaded();
    String getName();
    String getDescription();
    boolean hasCount();
}
