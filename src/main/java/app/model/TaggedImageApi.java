/*
 * Read view over a tagged image node: its tags (ImmutableList), image (ImageApi) and name.
 * TaggedImageNode is its implementation; TaggedImageTargetNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TaggedImageApi {
    ImmutableList getTags();
    ImageApi getImage();
    String getName();
}
