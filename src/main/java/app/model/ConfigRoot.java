/*
 * Wraps a raw node as a story-preview owner. It exposes the child at one fixed key as a
 * StoryPreviewHolder, or returns null when that child is absent.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ConfigRoot extends BaseModel implements StoryPreviewOwnerApi {
  public ConfigRoot(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final StoryPreviewApi getStoryPreview() {
    RawNode node = tree.getNode(812738902);
    return node != null ? new StoryPreviewHolder(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public ConfigRoot(RawNode node, int i) {
    super(node);
  }
}
