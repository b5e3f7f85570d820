/*
 * Exposes an optional cover child wrapped as ActiveFlag5, together with the node id.
 */
package app.model;

/**
 * Implementation of {@link SpanValue}.
 */
public final class SpanValueView extends BaseModel implements SpanValueCover {
  public SpanValueView(RawNode nodeStore) { super(nodeStore); }

  public SpanValueView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final EnabledFlagD getCover() {
    // The cover accessor returns null whenever key 1487539227 has no child.
    RawNode model = this.nodeStore.getOptionalNode(1487539227);
    if (model != null) return new ActiveFlag5(model, 0);
    return null;
  }

  @Override
  public final String getId() {
    return this.nodeStore.getString(3355);
  }
}
