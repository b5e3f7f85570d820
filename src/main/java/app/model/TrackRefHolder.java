/*
 * Exposes a TrackRefApi built as a CaptionNode15 over the node that StoryViewerUtils resolves from
 * this model, or null if none resolves.
 */
package app.model;

import app.model.Preconditions;

public final class TrackRefHolder extends BaseModel implements TrackRefHolderApi {

  public TrackRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public TrackRefApi getTrackRef() {
    RawNode node = StoryViewerUtils.resolveNode(this);
    return (node != null) ? new CaptionNode15(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public TrackRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
