/*
 * KeyIdentified view of a RawNode whose id is read by the static BaseModel.getId.
 */
package app.model;

public final class IdHolderB6 extends BaseModel implements IdHolderB6Identified {
  public IdHolderB6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  public IdHolderB6(RawNode rawNode, int i) {
    super(rawNode);
  }
}
