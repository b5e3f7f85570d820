/*
 * Wraps an action node with an optional URI child, a URI value and a label read through
 * ModelFields, and a type name read directly from the store by key.
 */
package app.model;

public final class ActionNode50 extends BaseNode implements HasActionUriNode {
   public ActionNode50(RawNode node) {
      super(node);
   }
   
   /**
    * Returns null when the store has no child under key -1405959847 and otherwise a new UriNode82
    * on every call, so callers must check for null.
    */
   @Override
   public final HasUri getUriNode() {
      RawNode childNode = nodeStore.getOptionalRawNode(-1405959847);
      return childNode != null ? new UriNode82(childNode, 0) : null;
   }
   
   /**
    * This value comes from ModelFields, not from the UriNode82 child above, so the two are
    * separate lookups.
    */
   @Override
   public final String getUriValue() {
      return ModelFields.getUriValueField(this);
   }
   
   @Override
   public final String getTypeName() {
      return nodeStore.getStringField(178029017);
   }
   
   @Override
   public final String getLabel() {
      return ModelFields.getLabelField(this);
   }
   
   public ActionNode50(RawNode node, int marker) {
      super(node);
   }
}
