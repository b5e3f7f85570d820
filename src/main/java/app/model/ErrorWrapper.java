/*
 * Wraps an error node; fromNode pulls the required error child out of another node's store, and
 * the message, code and detail are then read from that child.
 */
package app.model;

public final class ErrorWrapper extends BaseNode implements ErrorField, ErrorView, IAttachmentFields {
  public ErrorWrapper(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  public static ErrorWrapper fromNode(BaseNode node) {
    RawNode rawNode = node.store.getNode(418371847);
    return new ErrorWrapper(rawNode);
  }

  @Override
  public final String getErrorMessage() {
    return store.getString(-481040315);
  }

  @Override
  public final String getErrorDetail() {
    // The detail comes from ModelFields, not from a direct store key.
    return ModelFields.getErrorDetail(this);
  }

  @Override
  public final int getErrorCode() {
    return store.getInt(1635686852);
  }
}
