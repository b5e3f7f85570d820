/*
 * Looks up its one child as TextEntities and casts it to ListNode2, the type the getter declares.
 */
package app.model;

public final class ItemRenderer extends ContextNode implements ItemRendererModel {
   public ItemRenderer(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public ListNode2 getRendererInfo() {
      return (ListNode2)getCachedReinterpret(700897990, TextEntities.class, -1584879941);
   }
}
