/*
 * Reads an optional child node and wraps it as IdListWrapper2. An absent child gives null rather
 * than an empty list.
 */
package app.model;

public final class IdListHolder2 extends BaseNode implements IdListHolderApi {

  public IdListHolder2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final IdListApi getIdList() {
    RawNode rawNode = node.getOptionalNode(-600094315);
    if (rawNode != null) {
      return new IdListWrapper2(rawNode, 0);
    }
    return null;
  }

  /**
   * Constructor variant without the argument check.
   */
  public IdListHolder2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
