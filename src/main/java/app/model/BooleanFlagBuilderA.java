/*
 * Writes a single boolean into the builder under a key fetched from StringTable8 each time the
 * setter runs.
 */
package app.model;

public final class BooleanFlagBuilderA
    extends GraphModelBuilderBase
    implements BooleanFlagSetter {

  public BooleanFlagBuilderA(int __typeName) {
    super(__typeName, 0);
  }

  @Override
  public final void setBooleanFlag(Boolean value) {
    setBoolean_2(StringTable8.getString(511), value);
  }
}
