/*
 * Returns the optional child under the shared key -1298275357 as a DetailsHolder13 view, or null
 * if the store has no such child.
 */
package app.model;

/**
 * Implementation of {@link SpanHolder}.
 */
public final class SpanHolderView extends BaseModel implements SpanHolderSpanSource {
  public SpanHolderView(RawNode nodeStore) { super(nodeStore); }

  public SpanHolderView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final SpanSource getSpanSource() {
    RawNode model = this.nodeStore.getOptionalNode(-1298275357);
    if (model != null) return new DetailsHolder13(model, 0);
    return null;
  }
}
