/*
 * A single-link wrapper whose only getter returns the MetadataNode17 child, giving the chain
 * DetailsNode22 to MetadataNode17 to LabelNode95.
 */
package app.model;

public final class DetailsNode22 extends ContextNode implements DetailsNode22Type, DetailsNode22View {
   public DetailsNode22(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public MetadataNodeTypeSummary getDetails() {
      return (MetadataNodeTypeSummary)this.getCachedNullableTree(-1903454582, MetadataNode17.class, -1010337819);
   }
}
