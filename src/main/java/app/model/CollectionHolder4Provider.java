/*
 * The collection holder provider contract, giving the style (ItemCollection). It is the
 * FeedStyleProvider kind that CollectionHolder4 implements.
 */
package app.model;

public interface CollectionHolder4Provider extends FeedStyleProvider {
    ItemCollectionLinkHolders getStyle();
}
