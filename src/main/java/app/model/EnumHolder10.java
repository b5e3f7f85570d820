/*
 * Exposes one enum field of the node as an OverlayKind, cast from getEnumField with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the default; both constructors behave alike.
 */
package app.model;

public final class EnumHolder10
extends BaseNode
implements OverlayHolderIface, FirstNode {

  public EnumHolder10(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final OverlayKind getOverlay() {
    return nodeStore.getEnumField(-1923358093,
        OverlayKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // The int argument is ignored.
  public EnumHolder10(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
