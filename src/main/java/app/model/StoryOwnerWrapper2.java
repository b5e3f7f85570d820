/*
 * Exposes the owner child of a raw node as a NamedItemWrapper; StoryAuthorWrapper2 reads the same
 * key in the same way.
 */
package app.model;

public final class StoryOwnerWrapper2 extends BaseNode implements StoryOwnerHolder {
  public StoryOwnerWrapper2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final NamedItemHolderApi getOwner() {
    RawNode rawNode = store.getNode(-1100530040);
    return new NamedItemWrapper(rawNode);
  }
}
