/*
 * What callers read from a composed api thumbs: its thumbs (ImmutableList), labels (ImmutableList) and
 * kind, plus the visible flag. It is the ComposedApi kind that ComposedNode2 implements.
 * ContentSectionHolder holds it as ComposedApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComposedApiThumbs extends ComposedApi {
    ImmutableList getThumbs();
    ImmutableList getLabels();
    String getKind();
    boolean isVisible();
}
