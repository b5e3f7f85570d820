/*
 * Presents a raw node as a FlagItemIface whose one value, isEnabled, is the boolean the inherited
 * fieldReader returns for a fixed key.
 */
package app.model;

public final class FlagNodeWrapper extends BaseModel implements FlagItemIface {
  public FlagNodeWrapper(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public boolean isEnabled() {
    return fieldReader.getBoolean(2037069787);
  }

  // Variant that skips the argument check.
  public FlagNodeWrapper(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
