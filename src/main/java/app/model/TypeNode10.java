/*
 * Resolves its TypeInfoNode child through DedupUtils.getDedupedTree rather than through the
 * inherited lookup.
 */
package app.model;

public final class TypeNode10 extends ContextNode implements TypeNodeBase {
   public TypeNode10(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final TypeInfoBase getTypeInfo() {
      return (TypeInfoBase)DedupUtils.getDedupedTree(this, TypeInfoNode.class, -83196488);
   }
}
