/*
 * Holds a single string property of a raw node, read from the reader on each call; TypedNode6
 * wraps one when that child is present.
 */
package app.model;

public final class UriNode53 extends BaseModel implements UriViewApi {
   public UriNode53(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public UriNode53(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final String getUri() {
      return this.reader.getString(116076);
   }
}
