/*
 * Wraps a node whose one value is fetched through the reader's cache rather than by a plain field
 * read.
 */
package app.model;

public final class ReinterpretedNode4 extends BaseModel implements ReinterpretedSpec {

  public ReinterpretedNode4(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final ReinterpretedValue getReinterpreted() {
    // Assumes fieldReader is a CacheHolder; otherwise this cast throws ClassCastException.
    return (ReinterpretedValue)
        ((CacheHolder)fieldReader).getCachedReinterpret(
            1082869476,
            BareListNode.class,
            -167706386);
  }

  // Skips the parameter check.
  public ReinterpretedNode4(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
