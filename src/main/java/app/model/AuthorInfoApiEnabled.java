/*
 * Exposes the authors (ImmutableList), plus the enabled flag. One kind of AuthorInfoApi; AuthorInfo
 * implements it. AuthorSet and InfoHolder13 hold it as AuthorInfoApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AuthorInfoApiEnabled extends AuthorInfoApi {
    boolean isEnabled();
    ImmutableList getAuthors();
}
