/*
 * Returns its source as a ContextTree, built through getCachedReinterpret under one key.
 */
package app.model;

public final class Edge2 extends ContextNode implements EdgeViewSource {

  public Edge2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ContextTree getSource() {
    return (ContextTree) this.getCachedReinterpret(-369421404, ContextTree.class, -1297948609);
  }
}
