/*
 * Wraps a RawNode and exposes a single boolean, isHidden, read under key 1609955173 on every call.
 */
package app.model;

public final class Flag9 extends BaseModel implements FlagInterfaceHidden {
  public Flag9(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Flag9(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final boolean isHidden() {
    return fieldReader.getBoolean(1609955173);
  }
}
