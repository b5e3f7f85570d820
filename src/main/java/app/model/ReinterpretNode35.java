/*
 * Reads a value from getCachedReinterpret, passing ContextTree itself as the class, and casts the
 * result back to ContextTree.
 */
package app.model;

public final class ReinterpretNode35 extends ContextNode implements ReinterpretNodeType2 {
  public ReinterpretNode35(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ContextTree getReinterpretedValue() {
    return (ContextTree) getCachedReinterpret(524228690, ContextTree.class, 87715038);
  }
}
