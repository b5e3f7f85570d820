/*
 * Pairs a nested LabelNode95, returned as LabelNodeType, with a summary string. DetailsNode22
 * reaches this node under key -1903454582.
 */
package app.model;

public final class MetadataNode17 extends ContextNode implements MetadataNodeTypeSummary {
   public MetadataNode17(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public LabelNodeTypeDescription getMetadata() {
      return (LabelNodeTypeDescription)this.getCachedNullableTree(-1557933448, LabelNode95.class, -1636650138);
   }

   @Override
   public String getSummary() {
      return this.getCachedNullableString(-1271464688);
   }
}
