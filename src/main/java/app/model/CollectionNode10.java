/*
 * Wraps a required child tree as CollectionItemNode with no null check, creating a new wrapper on
 * every call.
 */
package app.model;

public final class CollectionNode10 extends BaseNode implements CollectionSpec {
   public CollectionNode10(RawNode node) { super(node); }
   
   public CollectionItem getCollectionItem() {
     RawNode nodeStore_new = nodeStore.getRequiredTree(-520662500);
     return (CollectionItem)(new CollectionItemNode(nodeStore_new));
   }
}
