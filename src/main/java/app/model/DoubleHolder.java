/*
 * Wraps an optional DoubleFieldsWrapper stored under key -468434768, returning null when the store
 * has no node there and a new wrapper otherwise.
 */
package app.model;

public final class DoubleHolder extends BaseNode implements HasDoubleFields {
   public DoubleHolder(RawNode node) {
      super(node);
   }
   
   @Override
   public final DoubleFields getDoubleFields() {
      RawNode childNode = nodeStore.getOptionalRawNode(-468434768);
      return childNode != null ? new DoubleFieldsWrapper(childNode, 0) : null;
   }
}
