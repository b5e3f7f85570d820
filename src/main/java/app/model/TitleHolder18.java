/*
 * Wraps an optional title child node.
 */
package app.model;

public final class TitleHolder18 extends BaseNode implements HasTitleHolderTitleNode {
   public TitleHolder18(RawNode node) {
      super(node);
   }
   
   /**
    * Returns null when nothing is stored under key -2052147131 and otherwise a new TitleNode28
    * built with the two-argument constructor.
    */
   @Override
   public final HasTitle getTitleNode() {
      RawNode childNode = nodeStore.getOptionalRawNode(-2052147131);
      return childNode != null ? new TitleNode28(childNode, 0) : null;
   }
   
   public TitleHolder18(RawNode node, int marker) {
      super(node);
   }
}
