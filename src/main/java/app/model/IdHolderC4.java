/*
 * KeyIdentifiedAlias view of a RawNode; getId delegates to the static BaseModel.getId.
 */
package app.model;

public final class IdHolderC4 extends BaseModel implements IdHolderC4Alias {
  public IdHolderC4(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  public IdHolderC4(RawNode rawNode, int i) {
    super(rawNode);
  }
}
