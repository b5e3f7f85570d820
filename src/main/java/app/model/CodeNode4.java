/*
 * Code node pairing a CodeInfoNode child from the inherited nullable-tree lookup with nullable
 * value and label strings, each read from the node data with its own key.
 */
package app.model;

public final class CodeNode4 extends ContextNode implements CodeNodeBase {
   public CodeNode4(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final CodeInfoBase getCodeInfo() {
      return (CodeInfoBase)this.getCachedNullableTree(1497150002, CodeInfoNode.class, -707103254);
   }

   @Override
   public final String getCodeValue() {
      return this.getCachedNullableString(1429880077);
   }

   @Override
   public final String getCodeLabel() {
      return this.getCachedNullableString(1378667308);
   }
}
