/*
 * Always returns a TabContainer. The subtree is fetched as required, so there is no null branch,
 * and the wrapper goes through the one-argument constructor that calls ArgumentChecks.check.
 */
package app.model;

public final class SectionUnit extends BaseNode implements ScopeHolderApiSection {
  @Override
  public final ScopeSet getSection() {
    RawNode data = NodeStore.getRequiredTree(1907166222);
    return new TabContainer(data);
  }

  public SectionUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public SectionUnit(RawNode main, int i) {
    super(main);
  }
}
