/*
 * Returns the optional child under key -1298275357 wrapped as ValueHolder16; many holder views
 * here read the same key, each wrapping it differently.
 */
package app.model;

/**
 * Implementation of {@link OwnerHolder}.
 */
public final class OwnerHolderView extends BaseModel implements OwnerHolderOwnerSource {
  public OwnerHolderView(RawNode nodeStore) { super(nodeStore); }

  public OwnerHolderView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final OwnerSource2 getOwnerSource() {
    RawNode model = this.nodeStore.getOptionalNode(-1298275357);
    if (model != null) return new ValueHolder16(model, 0);
    return null;
  }
}
