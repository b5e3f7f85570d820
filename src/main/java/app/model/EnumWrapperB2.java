/*
 * Adapts a raw node to Overlay and is what StoryWrapper14.getEnumNode returns; it reads the same
 * two keys as EnumWrapper3.
 */
package app.model;

/** Exposes base and overlay enum layers (variant B). */
public final class EnumWrapperB2 extends BaseNode implements OverlayBase {
  public EnumWrapperB2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final StatusEnum8 getBase() {
    return this.nodeStore.getEnum(1491517983, StatusEnum8.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final LevelEnum getOverlay() {
    // The overlay read passes LevelEnum's unset-or-unrecognized constant and casts the result to
    // LevelEnum.
    return this.nodeStore.getEnum(-2114285609, LevelEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public EnumWrapperB2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
