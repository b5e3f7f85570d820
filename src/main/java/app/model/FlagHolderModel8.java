/*
 * Gives access to a nested FlagModel12 child, looked up by a fixed key and cast to FlagModel.
 */
package app.model;

public final class FlagHolderModel8
    extends ContextNode
    implements FlagHolder12Kind2 {

  public FlagHolderModel8(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final FlagModel getFlag() {
    return (FlagModel) getCachedNullableTree(69169834, FlagModel12.class, 31682622);
  }

}
