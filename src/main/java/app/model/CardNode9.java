/*
 * Presents a node as Account2 with an id, a boolean flag, and three optional children wrapped as
 * ButtonNode16, TitleNode29 and SubtitleNode15.
 */
package app.model;

public final class CardNode9 extends BaseNode implements Account2 {
   public CardNode9(RawNode node) { super(node); }
   public CardNode9(RawNode node, int unused) { super(node); }
   
   public boolean isAnonymous() { return nodeStore.getBooleanValue(41262869); }
   
   public ButtonSpec getFlags() {
     // Two children come from RawNode lookup helpers and one from a direct optional tree read, and
     // all three return null when absent.
     RawNode nodeStore_new = RawNode.getFlagsTree(this);
     return nodeStore_new != null ? (ButtonSpec)(new ButtonNode16(nodeStore_new, 0)) : null;
   }
   
   public TitleSpec getPermissions() {
     RawNode nodeStore_new = nodeStore.getOptionalTree(1258734948);
     return nodeStore_new != null ? (TitleSpec)(new TitleNode29(nodeStore_new, 0)) : null;
   }
   
   public SubtitleSpec getVisibility() {
     RawNode nodeStore_new = RawNode.getVisibilityTree(this);
     return nodeStore_new != null ? (SubtitleSpec)(new SubtitleNode15(nodeStore_new, 0)) : null;
   }
   
   public String getId() { return BaseNode.getId(this); }
}
