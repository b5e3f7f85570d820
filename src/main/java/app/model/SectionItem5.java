/*
 * Section view that gathers a timeline holder, a footer, a title and three child lists, each read
 * by a fixed key. SectionHolder43 exposes one instance of it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionItem5 extends ContextNode implements SectionItemIfaceTimelineHolder {

   /**
    * Returns a TimelineHolder7 cast to TimelineHolderIface, giving the path from section to
    * timeline holder to Document.
    */
   @Override
   public final TimelineHolderIface getTimelineHolder() {
      return (TimelineHolderIface)this.getCachedNullableTree(1557721666, TimelineHolder7.class, 209633671);
   }

   @Override
   public final FooterIface getFooter() {
      return (FooterIface)this.getCachedNullableTree(96784904, FooterNode18.class, -2068204587);
   }

   /**
    * Shares its key with LinkList28.getItemSet while passing CellHolder4.class as the element
    * type.
    */
   @Override
   public final ImmutableList getSectionLinks() {
      return this.getCachedTreeList(-1291329255, CellHolder4.class, 176875037);
   }

   @Override
   public final ImmutableList getSectionOptions() {
      return this.getCachedTreeList(-196315310, RowHolder2.class, -1538338931);
   }

   @Override
   public final String getSectionTitle() {
      return this.getCachedNullableString(1858938707);
   }

   @Override
   public final ImmutableList getSectionItems() {
      return this.getCachedTreeList(-948399753, ColumnHolder4.class, 286339152);
   }

   public SectionItem5(int tag, int[] data) {
      super(tag, data);
   }
}
