/*
 * isFlagA reports hasFieldValue for its key rather than reading a stored boolean.
 */
package app.model;

public final class ExtraFlag extends ContextNode
    implements HasFlagA {

  public ExtraFlag(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public boolean isFlagA() {
    return hasFieldValue(437682057);
  }
}
