/*
 * Exposes one URI string read by ContextUtils.readUri; PageNode50 reaches this node as its page.
 */
package app.model;

public final class PageUriNode extends CacheHolder implements LinkTargetApi2Uri {
   public PageUriNode(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final String getUri() {
      return ContextUtils.readUri(this);
   }
}
