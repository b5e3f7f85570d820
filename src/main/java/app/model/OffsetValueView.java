/*
 * Exposes an optional caption child under key 1971278855, wrapped as IdRefC, together with the
 * node's id string; the caption may be null.
 */
package app.model;

/**
 * Implementation of {@link OffsetValue}.
 */
public final class OffsetValueView extends BaseModel implements OffsetValueCaption {
  public OffsetValueView(RawNode nodeStore) { super(nodeStore); }

  public OffsetValueView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final CaptionApi getCaption() {
    RawNode model = this.nodeStore.getOptionalNode(1971278855);
    if (model != null) return new IdRefC(model, 0);
    return null;
  }

  @Override
  public final String getId() {
    return this.nodeStore.getString(3355);
  }
}
