/*
 * Adapts a raw node to Layers with two enum reads, base and overlay; EnumWrapperB2 repeats the
 * same keys under the Overlay interface.
 */
package app.model;

/** Exposes base and overlay enum layers. */
public final class EnumWrapper3 extends BaseNode implements Layers {
  public EnumWrapper3(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final StatusEnum8 getBase() {
    // The store call is given StatusEnum8's unset-or-unrecognized constant, and its result is cast
    // back to StatusEnum8.
    return this.nodeStore.getEnum(1491517983, StatusEnum8.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final LevelEnum getOverlay() {
    return this.nodeStore.getEnum(-2114285609, LevelEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public EnumWrapper3(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
