/*
 * Describes a URL with its text: the text is a TextTree10 read as a node list, and the URL comes
 * from IndexUtils.readUrl.
 */
package app.model;

public final class UrlTree4 extends ContextNode implements UrlNodeHolder {
   public UrlTree4(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public MessagingTextNodeContract getUrlText() {
      return (MessagingTextNodeContract)ProtoUtils.getNodeList(this, TextTree10.class, 171493724);
   }

   @Override
   public String getUrl() {
      return IndexUtils.readUrl(this);
   }
}
