/*
 * Adapts a RawNode to MenuItemSpec, returning the ActorValue built by RawNode.toNodeData.
 */
package app.model;

public final class MenuItemNode extends BaseNode implements MenuItemSpec {
   public MenuItemNode(RawNode node) { super(node); }
   public MenuItemNode(RawNode node, int unused) { super(node); }
   public ActorValue getMenuSource() { return RawNode.toNodeData(this); }
}
