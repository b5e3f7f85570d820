/*
 * Reads three independent enum fields and a title string from one node; every call goes back to
 * the reader.
 */
package app.model;

public final class TitledNode7 extends BaseModel
    implements ModelInterfaceBTypeA {

  public TitledNode7(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final EnumTypeB getTypeA() {
    // Each enum getter passes its type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for an
    // absent or unknown value.
    return this.reader.getEnum(2051717984, EnumTypeB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final EnumTypeC2 getTypeB() {
    return this.reader.getEnum(242813238, EnumTypeC2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final EnumTypeD2 getTypeC() {
    return this.reader.getEnum(-906953308, EnumTypeD2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getTitle() {
    return this.reader.getString(110371416);
  }
}
