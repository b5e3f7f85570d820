/*
 * Exposes a node's id and name strings plus an optional URI child wrapped as UriNode59;
 * NamedNodeList builds one of these per listed node.
 */
package app.model;

import app.model.Preconditions;

public final class NamedNode28 extends BaseModel implements NamedHolder5UriNode {
   public NamedNode28(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final UriHolderC getUriNode() {
      RawNode node = this.nodeStore.getNode(1782764648);
      // Null when key 1782764648 holds no node.
      return (UriHolderC)(node != null?new UriNode59(node, 0):null);
   }

   @Override
   public final String getId() {
      return this.nodeStore.getStringValue(3355);
   }

   @Override
   public final String getName() {
      return this.nodeStore.getStringValue(3373707);
   }
}
