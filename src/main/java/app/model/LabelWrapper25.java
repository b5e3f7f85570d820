/*
 * Wraps one optional label child, built as LabelModel12 and returned through its
 * AttachmentNode5Label interface.
 */
package app.model;

public final class LabelWrapper25 extends ContextNode implements AttachmentHolderNodeApiLabelRef {
  public LabelWrapper25(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public AttachmentNode5Label getLabelRef() {
    return (AttachmentNode5Label) getCachedNullableTree(-1152747383, LabelModel12.class, 1050434423);
  }
}
