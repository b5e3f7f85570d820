/*
 * Single-child wrapper whose getItemSet yields a LinkList28, so preview lists are reached one
 * level down.
 */
package app.model;

public final class LinkHolder85 extends ContextNode implements ItemSetSource {

   @Override
   public final ItemSet4 getItemSet() {
      return (ItemSet4)this.getCachedNullableTree(-183999347, LinkList28.class, 652929728);
   }

   public LinkHolder85(int tag, int[] data) {
      super(tag, data);
   }
}
