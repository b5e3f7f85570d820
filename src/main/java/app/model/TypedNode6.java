/*
 * Views a raw node as a TypedView with three string properties and an optional child wrapped in
 * UriNode53. The strings are read on demand. The child getter returns null when the reader has no
 * node under its key and a new UriNode53 otherwise.
 */
package app.model;

public final class TypedNode6 extends BaseModel implements TypedViewUriNode {
   public TypedNode6(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public TypedNode6(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final UriViewApi getUriNode() {
      RawNode node = this.reader.getNode(1782764648);
      if(node != null) {
         return new UriNode53(node, 0);
      } else {
         return null;
      }
   }

   @Override
   public final String getTypeName() {
      return this.reader.getString(-1843381686);
   }

   @Override
   public final String getId() {
      return this.reader.getString(3355);
   }

   @Override
   public final String getName() {
      return this.reader.getString(3373707);
   }
}
