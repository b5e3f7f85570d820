/*
 * Reads one named child node from the wrapped node store and exposes it as a typed story view.
 */
package app.model;

/**
 * Implementation of {@link StoryOwnerApi}.
 */
public final class StoryOwnerView extends BaseModel implements StoryOwnerViewApi {
  public StoryOwnerView(RawNode nodeStore) { super(nodeStore); }

  public StoryOwnerView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ImageContainer2 getStory() {
    RawNode model = this.nodeStore.getNamedNode("Story", 80218325);
    // A missing child yields null rather than an empty view, so callers must check the result.
    if (model != null) return new ImageListNode5(model, 0);
    return null;
  }
}
