/*
 * Wraps a RawNode as a ContentBlockApi that exposes four optional child links. Each getter reads
 * its own key on every call, returns null when that child is absent, and otherwise builds a new
 * typed view, so nothing is cached between calls.
 */
package app.model;

public final class MultiLinkHolder2 extends BaseModel implements ContentBlockApiFirstLink {
   public MultiLinkHolder2(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final TitleApi2 getFirstLink() {
      RawNode child = node.getNode(-1836316820);
      return child != null?new TextBlockI(child, 0):null;
   }

   @Override
   public final SubtitleApi getSecondLink() {
      RawNode child = node.getNode(1445853640);
      return child != null?new TextBlockJ(child, 0):null;
   }

   @Override
   public final CaptionApi4 getThirdLink() {
      RawNode child = node.getNode(1583783976);
      return child != null?new TextBlockK(child, 0):null;
   }

   @Override
   public final ActionFieldApi getFourthLink() {
      RawNode child = node.getNode(16355759);
      return child != null?new CollectionHolder9(child, 0):null;
   }

   /**
    * Builds the same wrapper as the one-argument constructor; sibling views call this form with 0.
    */
   public MultiLinkHolder2(RawNode delegate, int flags) {
      super(delegate);
   }
}
