/*
 * Reads a description string and a playable flag from the wrapped node. VideoInspirationSection
 * returns an instance of this type, or null, from getInspiration.
 */
package app.model;

public final class VideoInspiration extends BaseNode implements VideoInspirationApi {
  public VideoInspiration(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public String getDescription() {
    return rawNode.getString(-77796550);
  }

  @Override
  public boolean isPlayable() {
    return rawNode.getBoolean(-1575811850);
  }

  // Skips the null check on the wrapped node.
  public VideoInspiration(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
