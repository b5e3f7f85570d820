/*
 * Writes a single boolean into the builder under a key fetched from StringTable8 each time the
 * setter runs.
 * Read as an UpdateBuilderC3 (by ChannelUpdateNode).
 */
package app.model;

public final class BooleanFlagBuilderA
    extends GraphModelBuilderBase
    implements BooleanFlagSetter, UpdateBuilderC3 {

  public BooleanFlagBuilderA(int __typeName) {
    super(__typeName, 0);
  }

  @Override
  public final void setBooleanFlag(Boolean value) {
    setBoolean_2(StringTable8.getString(511), value);
  }
}
