/*
 * What callers read from a collection node collection footer: its collection header (ImageListNode),
 * collection footer (CollectionFooterNode) and collection items (CollectionKind). MediaTree2
 * implements it; CollectionNode2, the name it gave, declares other members.
 */
package app.model;

public interface CollectionNode2CollectionFooter extends Node {
    ImageListNode getCollectionHeader();
    CollectionFooterNode getCollectionFooter();
    CollectionKind getCollectionItems();
}
