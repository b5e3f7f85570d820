/*
 * Exposes an optional attachment holder: the child node read from the inherited fieldReader by a
 * fixed key is wrapped as AttachmentHolder10, or null is returned when the reader gives none.
 */
package app.model;

public final class OptionalNodeWrapper45 extends BaseModel implements OptionalChildHolder45 {
  public OptionalNodeWrapper45(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public AttachmentHolderApi getAttachmentHolder() {
    RawNode rawNode = fieldReader.getNode(-914769277);
    return rawNode != null ? new AttachmentHolder10(rawNode, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper45(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
