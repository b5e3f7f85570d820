/*
 * Holds one nullable section looked up as EmptyNodeA8; ListBundle4's cover uses the same field key
 * with Cover.
 */
package app.model;

public final class SectionHolder4 extends ContextNode implements SectionHolder4Model {
   public SectionHolder4(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public EmptyNodeBase getSection() {
      return (EmptyNodeBase)getCachedNullableTree(-880905839, EmptyNodeA8.class, 1996988862);
   }
}
