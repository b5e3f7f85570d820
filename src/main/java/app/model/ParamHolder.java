/*
 * Exposes an optional parameter-list child as a ParamList, created through the marker constructor
 * after the null test and returned as null when the reader finds no child.
 */
package app.model;

public final class ParamHolder extends BaseModel implements AttachmentEdgeView {
   public ParamHolder(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public ParamHolder(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final ParamsView getParamList() {
      RawNode node = this.reader.getNode(-225719455);
      if(node != null) {
         return new ParamList(node, 0);
      } else {
         return null;
      }
   }
}
