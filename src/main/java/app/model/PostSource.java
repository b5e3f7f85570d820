/*
 * The post contract, giving the post link (UriSource), post title, post text (TextSource) and 5 more
 * fields. Implemented by PostHolder5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostSource {
    UriSource getPostLink();
    String getPostTitle();
    TextSource getPostText();
    int getPostCount();
    ImmutableList getPostImages();
    ImmutableList getPostAuthors();
    TextSource2 getPostBody();
    String getId();
}
