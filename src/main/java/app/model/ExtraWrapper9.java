/*
 * Node exposing one extra item, resolved through getCachedNullableTree as an AddressNode6 and cast
 * to ExtraItemIface.
 */
package app.model;

public final class ExtraWrapper9 extends ContextNode implements ExtraWrapper9Iface {

  public ExtraWrapper9(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final ExtraItemIface getExtra() {
    return (ExtraItemIface) this.getCachedNullableTree(1404428205,
        AddressNode6.class, -738584374);
  }
}
