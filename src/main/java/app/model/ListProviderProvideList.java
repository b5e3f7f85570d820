/*
 * The list provider provide list contract, giving the provideList() call. One kind of ListProvider;
 * ChildListNode7 and ItemListHolder26 implement it. NamedNodeWithDefaultBlock and NamedRefNode3 hold
 * it as ListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListProviderProvideList extends ListProvider {
    ImmutableList provideList();
}
