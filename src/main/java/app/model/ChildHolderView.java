/*
 * Exposes the optional child under key -1298275357 as a PayloadHolder5 view; null means the store
 * holds no such child.
 */
package app.model;

/**
 * Implementation of {@link ChildHolder}.
 */
public final class ChildHolderView extends BaseModel implements ChildHolderChildSource {
  public ChildHolderView(RawNode nodeStore) { super(nodeStore); }

  public ChildHolderView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ChildSourceB getChildSource() {
    RawNode model = this.nodeStore.getOptionalNode(-1298275357);
    if (model != null) return new PayloadHolder5(model, 0);
    return null;
  }
}
