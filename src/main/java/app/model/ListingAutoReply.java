/*
 * Auto reply settings: an enabled flag read by key, and a template fetched by getNodeByKey.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingAutoReply extends BaseModel implements ImageSpec3AutoReplyTemplate {

  public ListingAutoReply(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable TypedNodeSpec getAutoReplyTemplate() {
    // The lookup result is wrapped directly, so this getter always returns a new PresetRootNode,
    // whatever getNodeByKey yields.
    RawNode temp = this.NodeStore.getNodeByKey(1777061793);
    return new PresetRootNode(temp);
  }

  @Override
  public boolean isAutoReplyEnabled() {
    return this.NodeStore.getBooleanField(908917545);
  }

  public ListingAutoReply(RawNode noderef, int i) {
    super(noderef);
  }
}
