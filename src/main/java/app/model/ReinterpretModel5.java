/*
 * Returns its value through getCachedReinterpret rather than a tree lookup, asking for a
 * ContextTree under fixed arguments.
 */
package app.model;

public final class ReinterpretModel5
    extends ContextNode
    implements ReinterpretModelSpec {

  public ReinterpretModel5(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ContextTree getReinterpretedValue() {
    return (ContextTree) getCachedReinterpret(607352102, ContextTree.class, 2015130118);
  }

}
