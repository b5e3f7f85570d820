/*
 * Reads status text, status type and id under the same keys as StatusNode25, so both wrappers
 * expose the same fields of a node.
 */
package app.model;

public final class StatusEdgeNode extends BaseNode implements StatusEdgeApi, SecondaryLinkType {

  public StatusEdgeNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getStatusText() {
    return node.getStringField(-1193746650);
  }

  @Override
  public final StatusType getStatusType() {
    // The fallback constant is passed in here, and the cast narrows getEnumField's general return
    // type.
    return node.getEnumField(
            -92990079, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getId() {
    return node.getStringField(3355);
  }

  // The int argument is ignored.
  public StatusEdgeNode(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
