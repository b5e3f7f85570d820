/*
 * Holds one TypeNode12 child, read by getCachedNullableTree under a key distinct from the enum key
 * inside that child.
 */
package app.model;

public final class TypeHolder9 extends ContextNode implements PostAuthor {
  public TypeHolder9(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final TypeIface getTypeNode() {
    return ((TypeIface) getCachedNullableTree(1583258643, TypeNode12.class, 897358113));
  }
}
