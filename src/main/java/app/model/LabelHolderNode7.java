/*
 * Holds a nullable LabelWrapperNode3 child, which completes the chain from holder to wrapper to
 * LabelNode87, where the label text is.
 */
package app.model;

public final class LabelHolderNode7 extends ContextNode implements LabelHolderNode7Contract {

  public LabelHolderNode7(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final LabelWrapperNode3Spec getLabelHolder() {
    return (LabelWrapperNode3Spec) getCachedNullableTree(-1422950858, LabelWrapperNode3.class, 520870332);
  }
}
