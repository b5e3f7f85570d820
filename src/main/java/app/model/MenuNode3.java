/*
 * Adapts a RawNode to MenuSpec, returning as its thumbnail the ActionNode3 from
 * RawNode.getTreeRoot.
 */
package app.model;

public final class MenuNode3 extends BaseNode implements MenuSpec, LogoNode {
   public MenuNode3(RawNode node) { super(node); }
   public MenuNode3(RawNode node, int unused) { super(node); }
   public ActionNode3 getMenuThumbnail() { return RawNode.getTreeRoot(this); }
}
