/*
 * Supplies label text by handing this node to ProtoUtils.readLabelText; no key is read here.
 */
package app.model;

public final class LabelNode70 extends ContextNode implements Label3LabelText {
   public LabelNode70(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getLabelText() {
      return ProtoUtils.readLabelText(this);
   }
}
