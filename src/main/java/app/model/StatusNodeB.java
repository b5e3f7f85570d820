/*
 * Status view with the same keys as StatusNode21 minus the first integer: two integers, a text,
 * two flags, an id and a name.
 */
package app.model;

public final class StatusNodeB extends BaseModel
    implements StatusInterfaceB {

  public StatusNodeB(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final int getStatusB() {
    return this.reader.getInt(-982754077);
  }

  @Override
  public final String getStatusText() {
    return this.reader.getString(1782139041);
  }

  @Override
  public final int getStatusC() {
    return this.reader.getInt(354458782);
  }

  @Override
  public final boolean isStatusD() {
    return this.reader.getBoolean(360755988);
  }

  @Override
  public final boolean isStatusEnabled() {
    // This uses the same key as BonusNode.isActive, so both read that flag from their own nodes.
    return this.reader.getBoolean(1565553213);
  }

  @Override
  public final String getId() {
    return this.reader.getString(3355);
  }

  @Override
  public final String getName() {
    return this.reader.getString(3373707);
  }
}
