/*
 * Exposes the optional child under the shared key -1298275357 as a SettingsHolder19 view,
 * returning null when the store holds no child there.
 */
package app.model;

/**
 * Implementation of {@link BoundsHolderB}.
 */
public final class BoundsHolderView extends BaseModel implements BoundsHolderB {
  public BoundsHolderView(RawNode nodeStore) { super(nodeStore); }

  public BoundsHolderView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final BoundsSourceB getBoundsSource() {
    RawNode model = this.nodeStore.getOptionalNode(-1298275357);
    if (model != null) return new SettingsHolder19(model, 0);
    return null;
  }
}
