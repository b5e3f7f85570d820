/*
 * Presents a user node with its name, id and type name plus four optional children. Each child is
 * looked up on demand and wrapped in its own view class, and every absent child comes back as
 * null.
 */
package app.model;

public final class UserNode12 extends BaseNode implements UserNodeSpecInstagramUser {

  public UserNode12(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final TitleView getInstagramUser() {
    // This child is matched by a type name as well as a key, unlike the keyed field lookups below.
    RawNode rawNode = node.getNodeByType("InstagramUserV2", -2100310567);
    if (rawNode != null) {
      return new TitleViewImpl(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getName() {
    return node.getStringField(3373707);
  }

  @Override
  public final PageInfo getPageNode() {
    RawNode rawNode = node.getNodeByType("Page", 2479791);
    if (rawNode != null) {
      return new PageInfoNode8(rawNode, 0);
    }
    return null;
  }

  @Override
  public final StatusRefInterface getUserPage() {
    // The page edge is found through LongHash rather than by a keyed lookup on the node.
    RawNode field = LongHash.getRawField(this);
    if (field != null) {
      return new PageEdgeNode(field, 0);
    }
    return null;
  }

  @Override
  public final UserStory getUserStory() {
    // FeedItemNode uses the same key for its profile; here the child is wrapped as a UserStoryNode
    // instead.
    RawNode field = node.getNodeField(1782764648);
    if (field != null) {
      return new UserStoryNode(field, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return node.getStringField(3355);
  }

  @Override
  public final String getTypeName() {
    return node.getTypeName();
  }
}
