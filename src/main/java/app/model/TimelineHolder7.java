/*
 * Yields a Document built through getCachedReinterpret and cast to DocumentIface; SectionItem5
 * reaches it via getTimelineHolder.
 */
package app.model;

public final class TimelineHolder7 extends ContextNode implements TimelineHolderIface {

   @Override
   public final DocumentIface getTimelineTarget() {
      return (DocumentIface)this.getCachedReinterpret(-200613776, Document.class, -2059980301);
   }

   public TimelineHolder7(int tag, int[] data) {
      super(tag, data);
   }
}
