/*
 * Assembles a post from its node: link (UriHolder66), text (TextHolder75) and body
 * (TextNodeHolder10) children, image and author lists, and a title, count and id. The title and
 * count reuse the keys MediaHolder71 reads for its media title and count. The images list uses the
 * same key as MediaHolder71's URL string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PostHolder5 extends ContextNode
    implements PostSource{

  public PostHolder5(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public CachedUriHolderV2Source getPostLink() {
    return (CachedUriHolderV2Source) getCachedNullableTree(-58807444, UriHolder66.class, 58867404);
  }

  @Override
  public String getPostTitle() {
    return getCachedNullableString(1128191036);
  }

  @Override
  public StoryText2Source getPostText() {
    return (StoryText2Source) getCachedNullableTree(1258734948, TextHolder75.class, 1474674714);
  }

  @Override
  public int getPostCount() {
    return getIntValue(55068821);
  }

  @Override
  public ImmutableList getPostImages() {
    // Builds ImageSizeHolder3 entries, so each image carries a price and a URL.
    return getCachedTreeList(-1559577924, ImageSizeHolder3.class, 1017052015);
  }

  @Override
  public ImmutableList getPostAuthors() {
    return getCachedTreeList(3552281, NamedHolder18.class, -1360081224);
  }

  @Override
  public TextModel42 getPostBody() {
    return (TextModel42) getCachedNullableTree(110371416, TextNodeHolder10.class, -1596134582);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }

}
