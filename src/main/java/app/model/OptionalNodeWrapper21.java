/*
 * Exposes an optional flag holder, read under the same fieldReader key as OptionalNodeWrapper20,
 * wrapping a present child as FlagHolderNode5 and returning null when none comes back.
 */
package app.model;

public final class OptionalNodeWrapper21 extends BaseModel implements OptionalChildHolder21 {
  public OptionalNodeWrapper21(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public FlagHolderApi5 getFlagHolder() {
    RawNode child = fieldReader.getNode(-1096463820);
    return child != null ? new FlagHolderNode5(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper21(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
