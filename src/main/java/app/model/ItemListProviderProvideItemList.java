/*
 * The item list provider provide item list contract, giving the provideItemList() call. It is the
 * ItemListProvider kind that IdGroup and TreeListNode3 implement. ConcreteListNode and MultiNodeHolder
 * hold it as ItemListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListProviderProvideItemList extends ItemListProvider {
    ImmutableList provideItemList();
}
