/*
 * Reads an optional child node from the wrapped tree by its integer key and exposes it as an
 * ActionWrapper, or as null.
 */
package app.model;

public final class BlockContentReader extends BaseNode implements BlockContentApiBody {
  public BlockContentReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ActionBase getBody() {
    RawNode caseNode = tree.findRawNode(-2001937414);
    ActionBase wrapped = null;
    // A missing entry yields null rather than an empty wrapper, so callers must check the result.
    if (caseNode != null) {
      wrapped = new ActionWrapper(caseNode, 0);
    }
    return wrapped;
  }

  // Skips the null check on base.
  public BlockContentReader(RawNode base, int marker) {
    super(base);
  }
}
