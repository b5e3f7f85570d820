/*
 * Returns the child under key -1298275357 as a CounterOwnerHolder view, or null when it is absent;
 * nothing else is read from the node.
 */
package app.model;

/**
 * Implementation of {@link SeparatorHolder}.
 */
public final class SeparatorHolderView extends BaseModel implements SeparatorHolder {
  public SeparatorHolderView(RawNode nodeStore) { super(nodeStore); }

  public SeparatorHolderView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final SeparatorSource getSeparatorSource() {
    RawNode model = this.nodeStore.getOptionalNode(-1298275357);
    if (model != null) return new CounterOwnerHolder(model, 0);
    return null;
  }
}
