/*
 * Exposes one optional child under key -1263419437 as an IdView3, returning null if the store
 * lacks it.
 */
package app.model;

/**
 * Implementation of {@link ChildContainerApiB}.
 */
public final class HeaderState extends BaseModel implements HeaderStateB {
  public HeaderState(RawNode nodeStore) { super(nodeStore); }

  @Override
  public final IdApi3 getChild() {
    RawNode model = this.nodeStore.getOptionalNode(-1263419437);
    if (model != null) return new IdView3(model, 0);
    return null;
  }
}
