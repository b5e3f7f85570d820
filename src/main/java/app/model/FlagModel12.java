/*
 * Reports one boolean flag of the node via getBooleanValue with a fixed key.
 */
package app.model;

public final class FlagModel12
    extends ContextNode
    implements FlagModelApiFlagged {

  public FlagModel12(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final boolean isFlagged() {
    return getBooleanValue(-456047958);
  }

}
