/*
 * Wraps a RawNode and exposes a single string field; the unchecked constructor lets parents wrap a
 * child directly after they have null-tested it.
 */
package app.model;

public final class NameHolder11 extends BaseModel implements NameHolderIface, ChildE {
  public NameHolder11(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public String getName() {
    return nodeStore.getStringValue(-159297909);
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public NameHolder11(RawNode node, int unused) {
    super(node);
  }
}
