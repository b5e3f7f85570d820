/*
 * Entry point of the chain SectionImpl to TextListNode10 to TextNode153, whose getText ends in a
 * call to LongHash.actionOf.
 */
package app.model;

public final class SectionImpl extends ContextNode implements SectionTextHolder {
   public SectionImpl(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public TextListNodeType getTextHolder() {
      return (TextListNodeType)this.getCachedNullableTree(-31309, TextListNode10.class, -1548855636);
   }
}
