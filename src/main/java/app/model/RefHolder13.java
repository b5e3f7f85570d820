/*
 * The trailer is produced by passing this node to SharedStateUtil.resolveActionBase, not by a
 * keyed read.
 */
package app.model;

public final class RefHolder13 extends ContextNode implements HasTitleRefTrailer {
  public RefHolder13(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ActionBase getTrailer() {
    return SharedStateUtil.resolveActionBase(this);
  }
}
