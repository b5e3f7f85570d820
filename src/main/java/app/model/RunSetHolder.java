/*
 * Splits a node into two optional children: getInner() wraps one as a RunIdHolder, and getOuter()
 * wraps another as a RunPropertyReader. Each returns null when its own child is absent,
 * independently of the other.
 */
package app.model;

public final class RunSetHolder extends BaseNode implements NestedOuter {
  public RunSetHolder(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final Id2 getInner() {
    RawNode caseNode = tree.findChildNode(330295561);
    Id2 wrapped = null;
    if (caseNode != null) {
      wrapped = new RunIdHolder(caseNode, 0);
    }
    return wrapped;
  }

  @Override
  public final RunPropertyApiRunStyleReader getOuter() {
    RawNode caseNode = tree.findChildNode(1498541965);
    RunPropertyApiRunStyleReader wrapped = null;
    if (caseNode != null) {
      wrapped = new RunPropertyReader(caseNode, 0);
    }
    return wrapped;
  }

  // Skips the null check on base.
  public RunSetHolder(RawNode base, int marker) {
    super(base);
  }
}
