/*
 * Node exposing an optional media value and a ComplexItem, both built through
 * ProtoUtils.getCachedConcrete.
 */
package app.model;

public final class OptionalItem extends ContextNode
    implements KeyValueMediaOrNull {

  public OptionalItem(int node, int[] children) {
    super(node, children, 0);
  }

  /**
   * The name check runs first: when ContextNode.containsName matches string 112 of StringTable5
   * against this node, null is returned and no IdentifiedProfileAlt is built.
   */
  @Override
  public ColorValue getMediaOrNull() {
    if (ContextNode.containsName(
        this,
        ArrayListFactory.newList(),
        StringTable5.getString(112))) {
      return null;
    }
    return (ColorValue) ProtoUtils.getCachedConcrete(
        this,
        IdentifiedProfileAlt.class,
        -1137084621,
        -1324197850);
  }

  @Override
  public SizeValueSubComplex getComplexRef() {
    return (SizeValueSubComplex) ProtoUtils.getCachedConcrete(
        this,
        ComplexItem.class,
        2080359307,
        1576506519);
  }
}
