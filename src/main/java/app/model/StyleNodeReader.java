/*
 * Looks up an optional child node by its integer key and wraps it as a StyleNodeHolder, returning
 * null when the child is absent.
 */
package app.model;

public final class StyleNodeReader extends BaseNode implements RefHolderEpsilon {
  public StyleNodeReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final RefHolderDelta refHolder() {
    RawNode caseNode = tree.findChildNode(-732637417);
    RefHolderDelta wrapped = null;
    if (caseNode != null) {
      // The marker constructor is used because caseNode was just checked to be non-null.
      wrapped = new StyleNodeHolder(caseNode, 0);
    }
    return wrapped;
  }

  // Skips the null check on base.
  public StyleNodeReader(RawNode base, int marker) {
    super(base);
  }
}
