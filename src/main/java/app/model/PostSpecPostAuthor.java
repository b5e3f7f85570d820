/*
 * Read view over a post spec post author node: its post author, post text, post media and 3 more
 * fields. It is the PostSpec kind that PostNode3 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostSpecPostAuthor extends PostSpec {
    PostAuthor getPostAuthor();
    String getPostText();
    PostMedia getPostMedia();
    ImmutableList getPostItems();
    PostInfo getPostInfo();
    String getId();
}
