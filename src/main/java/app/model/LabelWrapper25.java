package app.model;

public final class LabelWrapper25 extends ContextNode implements AttachmentHolderNode {
  public LabelWrapper25(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public AttachmentNode5 getLabelRef() {
    return (AttachmentNode5) getCachedNullableTree(-1152747383, LabelModel12.class, 1050434423);
  }
}
