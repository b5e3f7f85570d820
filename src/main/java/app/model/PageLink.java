/*
 * Presents one ContextNode as a PageLinkModel. The summary, details message and thumbnail are
 * child nodes, each read by an integer field key, a node class and a type key, and the URL is read
 * through IndexUtils.readUrl.
 */
package app.model;

public final class PageLink extends ContextNode implements PageLinkModel {
   @Override
   public PageSummaryModel getSummary() {
      // Looks the field up as PageSummary and casts it to the interface the getter declares.
      return (PageSummaryModel)getCachedReinterpret(290863996, PageSummary.class, -1251142065);
   }

   @Override
   public MessageSender getDetails() {
      // The details node is a TextRunPair, which holds a content run and a sender run.
      return (MessageSender)getCachedReinterpret(-155702354, TextRunPair.class, -343345536);
   }

   @Override
   public ThumbnailModel getThumbnail() {
      return (ThumbnailModel)getCachedNullableTree(281035123, Thumbnail.class, 1856364010);
   }

   @Override
   public String getUrl() {
      return IndexUtils.readUrl(this);
   }

   /**
    * Passes both arguments to ContextNode unchanged, as every class in this package does.
    */
   public PageLink(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }
}
