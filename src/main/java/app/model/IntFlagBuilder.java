/*
 * Writes a single Integer into the builder under a key fetched from StringTable8 on each call.
 * Read as an UpdateBuilderC3 (by VisibilityUpdateNode).
 */
package app.model;

public final class IntFlagBuilder
    extends GraphModelBuilderBase
    implements IntFlagSetter, UpdateBuilderC3 {

  public IntFlagBuilder(int __typeName) {
    super(__typeName, 0);
  }

  @Override
  public final void setIntFlag(Integer value) {
    setInt_2(StringTable8.getString(475), value);
  }
}
