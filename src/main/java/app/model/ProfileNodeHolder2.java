/*
 * Holds an optional ProfileRefHolder4 child under key 3386882, the key ActionNodeHolder5 and
 * StickerNodeHolder also use for their child.
 */
package app.model;

public final class ProfileNodeHolder2 extends ContextNode
    implements HandlerSource{

  public ProfileNodeHolder2(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public HandlerProvider getHandlerProvider() {
    return (HandlerProvider) getCachedNullableTree(3386882, ProfileRefHolder4.class, 791834013);
  }

}
