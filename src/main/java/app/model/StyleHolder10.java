/*
 * Builds a ComplexItem through ProtoUtils.getCachedConcrete, with the key pair OptionalItem also
 * uses, and returns it as a SizeValue.
 */
package app.model;

public final class StyleHolder10 extends ContextNode
    implements LinkRef13Source {

  public StyleHolder10(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public SizeValueSubComplex getSize() {
    return (SizeValueSubComplex) ProtoUtils.getCachedConcrete(
        this,
        ComplexItem.class,
        2080359307,
        1576506519);
  }
}
