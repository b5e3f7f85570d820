/*
 * Finds an optional child node by its integer key and wraps it as a RunStyleHolder, returning null
 * when the child is absent.
 */
package app.model;

public final class RunStyleReader extends BaseNode implements RefHolderEta {
  public RunStyleReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final RefHolderZeta refHolder() {
    RawNode caseNode = tree.findChildNode(-732637417);
    RefHolderZeta wrapped = null;
    if (caseNode != null) {
      // The checking constructor is bypassed because caseNode is known to be non-null here.
      wrapped = new RunStyleHolder(caseNode, 0);
    }
    return wrapped;
  }

  // Skips the null check on base.
  public RunStyleReader(RawNode base, int marker) {
    super(base);
  }
}
