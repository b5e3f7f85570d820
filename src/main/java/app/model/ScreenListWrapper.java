/*
 * Wraps the node that MetaListWrapper2 and MetaSetWrapper return. getScreen finds the spec node
 * through RawNode.getSpecNode and wraps it as a ScreenWrapper, or returns null.
 */
package app.model;

public final class ScreenListWrapper extends BaseNode implements ScreenListHolderApi {
  public ScreenListWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ScreenHolderApi getScreen() {
    RawNode localRawNode = RawNode.getSpecNode(this);
    if (localRawNode != null) {
      return new ScreenWrapper(localRawNode, 0);
    }
    return null;
  }

  public ScreenListWrapper(RawNode raw, int i) {
    super(raw);
  }
}
