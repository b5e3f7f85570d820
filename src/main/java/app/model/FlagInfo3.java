/*
 * Wraps a flag node and reads a label string and an enabled boolean from its tree. The int
 * argument of the marker constructor is never read.
 */
package app.model;

public final class FlagInfo3 extends BaseModel implements FlagInfoType {
  public FlagInfo3(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public FlagInfo3(RawNode node, int marker) {
    super(node);
  }

  @Override
  public String getLabel() {
    return this.tree.getStringValue(921747976);
  }

  @Override
  public boolean isEnabled() {
    return this.tree.getBooleanValue(-513384674);
  }
}
