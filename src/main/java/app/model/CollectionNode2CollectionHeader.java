/*
 * The collection node collection header contract, giving the collection header, collection footer
 * (TextNode) and collection items (CollectionItemType). MediaCollection6 implements it;
 * CollectionNode2, the name it gave, declares other members.
 */
package app.model;

public interface CollectionNode2CollectionHeader extends Node {
    CollectionHeader getCollectionHeader();
    MessagingTextNodeContract getCollectionFooter();
    CollectionItemType getCollectionItems();
}
