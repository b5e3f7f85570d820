/*
 * Single integer view over a RawNode, read by key from the inherited nodeStore;
 * DetailNode6.getDetail returns it when its child node is present.
 */
package app.model;

public final class CountNode34 extends BaseNode
    implements CountApi3 {
  public CountNode34(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final int getCount() {
    return nodeStore.getInt(-59350230);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public CountNode34(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
