/*
 * Read-only view of one tipping-data page built by StarsTippingDataNode: a description string plus
 * minimum and maximum integers, each read on every call.
 */
package app.model;

public final class BonusStatNode extends BaseModel
    implements BonusStatInterface {

  public BonusStatNode(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final String getDescription() {
    return this.reader.getString(792701277);
  }

  @Override
  public final int getMinValue() {
    return this.reader.getInt(108114);
  }

  @Override
  public final int getMaxValue() {
    return this.reader.getInt(107876);
  }
}
