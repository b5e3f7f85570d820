/*
 * Wraps a RawNode as an OwnerIdentified; getId is answered by the static BaseModel.getId on this
 * instance.
 */
package app.model;

public final class IdHolderA4 extends BaseModel implements IdHolderA4Identified {
  public IdHolderA4(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  public IdHolderA4(RawNode rawNode, int i) {
    super(rawNode);
  }
}
