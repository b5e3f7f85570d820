/*
 * Describes one bonus item: a name, description text, an active flag, an optional review
 * connection and a status icon type.
 */
package app.model;

public final class BonusNode extends BaseModel
    implements Product2Review {

  public BonusNode(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final ResultConnection getReview() {
    RawNode localTreeNode = this.reader.getNode(320287024);

    if (localTreeNode != null)
      return new ResultConnectionHolder(localTreeNode, 0);
    return null;
  }

  @Override
  public final String getDescriptionText() {
    return this.reader.getString(108879064);
  }

  @Override
  public final IconType getStatus() {
    // Unlike the other getters, this one reads no field directly; it passes this whole object to
    // LongUtil.iconTypeOf, which produces the result.
    return LongUtil.iconTypeOf(this);
  }

  @Override
  public final boolean isActive() {
    return this.reader.getBoolean(1565553213);
  }

  @Override
  public final String getName() {
    return this.reader.getString(3373707);
  }
}
