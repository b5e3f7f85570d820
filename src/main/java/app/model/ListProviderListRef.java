/*
 * The list provider list ref contract, giving the list ref (ColorHolder). It is the ListProvider kind
 * that ListNode5 implements. NamedNodeWithDefaultBlock and NamedRefNode3 hold it as ListProvider.
 */
package app.model;

public interface ListProviderListRef extends ListProvider {
    ColorHolder getListRef();
}
