/*
 * Single-child wrapper whose getSectionItem yields a SectionItem5, the top of the section chain.
 */
package app.model;

public final class SectionHolder43 extends ContextNode implements SectionHolderIfaceSectionItem {

   @Override
   public final SectionItemIfaceTimelineHolder getSectionItem() {
      return (SectionItemIfaceTimelineHolder)this.getCachedNullableTree(2087122512, SectionItem5.class, -476918600);
   }

   public SectionHolder43(int tag, int[] data) {
      super(tag, data);
   }
}
