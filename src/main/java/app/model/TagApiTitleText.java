/*
 * The tag api title text contract, giving the title text and tags (ImmutableList). It is the TagApi
 * kind that TagNodeTwo implements. AuthorInfoPair and NodeEnabledHolder hold it as TagApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagApiTitleText extends TagApi {
    String getTitleText();
    ImmutableList getTags();
}
