/*
 * Sits at the top of a three-level chain, where this class finds a TitleHolder18, which in turn
 * finds a TitleNode28 holding the strings.
 */
package app.model;

public final class TitleContainer2 extends BaseNode implements TitleContainerApiTitleHolder {
   public TitleContainer2(RawNode node) {
      super(node);
   }
   
   /**
    * NodeLookup2.findChild selects the child from this node, and a null result is returned as
    * null.
    */
   @Override
   public final HasTitleHolder getTitleHolder() {
      RawNode childNode = NodeLookup2.findChild(this);
      return childNode != null ? new TitleHolder18(childNode, 0) : null;
   }
   
   public TitleContainer2(RawNode node, int marker) {
      super(node);
   }
}
