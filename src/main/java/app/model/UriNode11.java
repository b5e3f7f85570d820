/*
 * View over a RawNode exposing one string, the URI, read from the node store under a fixed key.
 */
package app.model;

public final class UriNode11 extends BaseNode implements UriItem8Provider {
   public UriNode11(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final String getUri() {
      return this.nodeStore.getStringField(116076);
   }

   public UriNode11(RawNode node, int i) {
      super(node);
   }
}
