/*
 * Wraps the optional content child under key 1578928733 as an ExtrasView, whose score value comes
 * from LongUtil; returns null when absent.
 */
package app.model;

/**
 * Implementation of {@link ContentApi}.
 */
public final class ContentView extends BaseModel implements ContentViewApi {
  public ContentView(RawNode nodeStore) { super(nodeStore); }

  public ContentView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ExtrasOptional getContent() {
    RawNode model = this.nodeStore.getOptionalNode(1578928733);
    if (model != null) return new ExtrasView(model, 0);
    return null;
  }
}
