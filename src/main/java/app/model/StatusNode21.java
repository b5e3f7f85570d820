/*
 * Exposes a status record of three integers, a status text, two flags, an id and a name, each read
 * from its own key on every call.
 */
package app.model;

public final class StatusNode21 extends BaseModel
    implements StatusInterfaceA {

  public StatusNode21(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final int getStatusA() {
    // Only this class reads this first integer; StatusNodeB shares the other getters and keys, so
    // both views read those fields the same way.
    return this.reader.getInt(1316378294);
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
