/*
 * Read view over a tag api tag name node: its tag name, tag value and tag names (ImmutableList). It is
 * the TagApi kind that Tagged2 implements. AuthorInfoPair and NodeEnabledHolder hold it as TagApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagApiTagName extends TagApi {
    String getTagName();
    String getTagValue();
    ImmutableList getTagNames();
}
