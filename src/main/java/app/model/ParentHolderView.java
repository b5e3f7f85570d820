/*
 * Wraps the optional child under key -1298275357 as DataHolder7 and returns null when it is
 * absent; no other data is read from this node.
 */
package app.model;

/**
 * Implementation of {@link ParentHolder}.
 */
public final class ParentHolderView extends BaseModel implements ParentHolderParentSource {
  public ParentHolderView(RawNode nodeStore) { super(nodeStore); }

  public ParentHolderView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ParentSource getParentSource() {
    RawNode model = this.nodeStore.getOptionalNode(-1298275357);
    if (model != null) return new DataHolder7(model, 0);
    return null;
  }
}
