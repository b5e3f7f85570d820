/*
 * Combines two optional children of a raw node, a TypedNode6 and a TypeNode5. Each is created only
 * when the reader returns a node for its key, and is reported as null otherwise.
 */
package app.model;

public final class TypeHolder2B extends BaseModel implements TypeHolderViewTypedNode {
   public TypeHolder2B(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   @Override
   public final TypedView getTypedNode() {
      RawNode node = this.reader.getNode(-309425751);
      if(node != null) {
         return new TypedNode6(node, 0);
      } else {
         return null;
      }
   }

   @Override
   public final TypeView getTypeNode() {
      RawNode node = this.reader.getNode(-686569289);
      if(node != null) {
         return new TypeNode5(node, 0);
      } else {
         return null;
      }
   }
}
