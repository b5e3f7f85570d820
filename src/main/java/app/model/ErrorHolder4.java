/*
 * Wraps a node whose single optional child is exposed as an ErrorList; its key is the one
 * ReactionSet uses for its reaction.
 */
package app.model;

public final class ErrorHolder4 extends BaseModel implements ErrorHolderErrorList, NestedDetail {
  public ErrorHolder4(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Null when the child is absent, so an empty error list and no error list are distinct results.
   */
  @Override
  public final ErrorCollection getErrorList() {
    RawNode node = data.getNode(-1166317211);
    ErrorCollection result;
    if (node != null) {
      result = new ErrorList(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  // Same as above without the argument check.
  public ErrorHolder4(final RawNode node, final int marker) {
    super(node);
  }
}
