/*
 * Wraps the optional child under the shared key -1298275357 as a MetricOwner count box; a missing
 * child yields null.
 */
package app.model;

/**
 * Implementation of {@link CountRoot}.
 */
public final class CountRootView extends BaseModel implements CountRoot {
  public CountRootView(RawNode nodeStore) { super(nodeStore); }

  public CountRootView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final CountBoxB getCountBox() {
    RawNode model = this.nodeStore.getOptionalNode(-1298275357);
    if (model != null) return new MetricOwner(model, 0);
    return null;
  }
}
