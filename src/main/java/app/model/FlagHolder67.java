/*
 * Parent of FlagValue7: getFlag reads that child node and hands it back typed as FlagNode82.
 */
package app.model;

public final class FlagHolder67 extends ContextNode implements FlagHolderNode13 {

  public FlagHolder67(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final FlagNode82 getFlag() {
    return (FlagNode82) getCachedNullableTree(-963405436, FlagValue7.class, -411144426);
  }
}
