/*
 * Reads the same shared child key as IdWrapperView but returns an IdRefBOwner view of it, or null
 * if the child is absent.
 */
package app.model;

/**
 * Implementation of {@link IdHolderB2}.
 */
public final class IdHolderView3 extends BaseModel implements IdHolderB2 {
  public IdHolderView3(RawNode nodeStore) { super(nodeStore); }

  public IdHolderView3(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final IdSourceB getIdSource() {
    RawNode model = this.nodeStore.getOptionalNode(-1298275357);
    if (model != null) return new IdRefBOwner(model, 0);
    return null;
  }
}
