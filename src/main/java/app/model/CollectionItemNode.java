/*
 * Collection item whose only accessor returns the id from BaseNode.getId.
 */
package app.model;

public final class CollectionItemNode extends BaseNode implements CollectionItem {
   public CollectionItemNode(RawNode node) { super(node); }
   public String getId() { return BaseNode.getId(this); }
}
