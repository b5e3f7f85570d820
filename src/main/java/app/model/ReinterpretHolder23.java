/*
 * Calls getCachedReinterpret with LinkNode86.class and casts the result to NameNode2. The cast
 * throws if another type is returned.
 */
package app.model;

public final class ReinterpretHolder23 extends ContextNode implements NameReinterpret {

  public ReinterpretHolder23(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final NameNode2 getReinterpretNode() {
    return (NameNode2) getCachedReinterpret(660473808, LinkNode86.class, 1777756217);
  }
}
