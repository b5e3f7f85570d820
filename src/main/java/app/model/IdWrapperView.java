/*
 * Wraps the optional child under the shared key -1298275357 as an IdRefOwner; the resulting type
 * depends only on which view class is asked.
 */
package app.model;

/**
 * Implementation of {@link IdWrapper2}.
 */
public final class IdWrapperView extends BaseModel implements IdWrapper2 {
  public IdWrapperView(RawNode nodeStore) { super(nodeStore); }

  public IdWrapperView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final IdHolder3 getIdHolder() {
    RawNode model = this.nodeStore.getOptionalNode(-1298275357);
    if (model != null) return new IdRefOwner(model, 0);
    return null;
  }
}
