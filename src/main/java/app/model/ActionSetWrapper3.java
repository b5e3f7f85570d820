/*
 * Pairs a string type label with an optional typed value wrapped as a LinkWrapper18.
 * LinkUrlWrapper reads the same label key but wraps a different child.
 */
package app.model;

public final class ActionSetWrapper3 extends BaseModel implements TypedPairTypedValue {
   public ActionSetWrapper3(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public LinkInfoActive getTypedValue() {
      RawNode node = nodeStore.getOptionalChild(-861311717);
      return node == null ? null : new LinkWrapper18(node, 0);
   }

   @Override
   public String getTypeLabel() {
      return nodeStore.getStringValue(3195150);
   }
}
