/*
 * Wraps a node that carries one string, read from key 116076; NamedNode28 returns it as its
 * optional URI child.
 */
package app.model;

import app.model.Preconditions;

public final class UriNode59 extends BaseModel implements IconModel3C {
   public UriNode59(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final String getUri() {
      return this.nodeStore.getStringValue(116076);
   }

   // For nodes already checked for null.
   public UriNode59(RawNode node, int unused) {
      super(node);
   }
}
