/*
 * Reads status text, status type and id from the wrapped raw node; StatusEdgeNode reads the same
 * three keys, so both views see identical values.
 */
package app.model;

public final class StatusNode25 extends BaseNode implements StatusEdgeApi, PrimaryLinkType {

  public StatusNode25(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getStatusText() {
    return node.getStringField(-1193746650);
  }

  @Override
  public final StatusType getStatusType() {
    // The second argument supplies the fallback constant, and the cast is needed because
    // getEnumField returns a general type.
    return node.getEnumField(
            -92990079, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getId() {
    return node.getStringField(3355);
  }

  // The int argument is ignored.
  public StatusNode25(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
