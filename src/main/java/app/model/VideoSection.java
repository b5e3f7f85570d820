/*
 * Looks up the inspiration child by type name and key and returns a VideoInspirationSection2, or
 * null. Only the checking constructor is defined.
 */
package app.model;

public final class VideoSection extends BaseNode implements VideoSectionApi {
  public VideoSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public VideoInspirationProvider getInspiration() {
    RawNode field = rawNode.getNodeByTypeName("XFBGenAIImagineC50VideoInspirationSection", 1998391736);
    return field != null ? new VideoInspirationSection2(field, 0) : null;
  }
}
