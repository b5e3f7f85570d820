/*
 * Returns a CachedSourceHolder child as SummaryContainer, read under key -2034953805.
 * StatusWrapperNode5, LinkedItemNode and ParticipantDetailsNode use the same key.
 */
package app.model;

public final class NamedHolderNode6 extends ContextNode implements SummaryWrapper6 {
   public NamedHolderNode6(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public SummaryContainer getSummaryContainer() {
      return (SummaryContainer)this.getCachedNullableTree(-2034953805, CachedSourceHolder.class, -1350461568);
   }
}
