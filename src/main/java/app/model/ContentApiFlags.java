/*
 * Typed access to the content (TextApi) and flags (ImmutableList). It is the ContentApi kind that
 * ContentWrapper9 implements. ContentHolder3 and ContentHolderNode hold it as ContentApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentApiFlags extends ContentApi {
    TextApi getContent();
    ImmutableList getFlags();
}
