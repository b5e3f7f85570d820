/*
 * Calls getCachedReinterpret with ContextTree.class itself and casts the result to ContextTree for
 * ContextTreeHolder.
 */
package app.model;

public final class ConcreteHolder2 extends ContextNode implements ContextTreeHolderConcreteNode {

  public ConcreteHolder2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ContextTree getConcreteNode() {
    return (ContextTree) getCachedReinterpret(1983571766, ContextTree.class, -580225742);
  }
}
