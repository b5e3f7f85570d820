/*
 * Same lookup as StoryOwnerWrapper2: the owner child under the same key, wrapped as a
 * NamedItemWrapper, behind another interface.
 */
package app.model;

public final class StoryAuthorWrapper2 extends BaseNode implements StoryAuthorHolder {
  public StoryAuthorWrapper2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final NamedItemHolderApi getOwner() {
    RawNode rawNode = store.getNode(-1100530040);
    return new NamedItemWrapper(rawNode);
  }
}
