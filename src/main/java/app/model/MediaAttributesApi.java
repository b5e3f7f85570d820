/*
 * Exposes the media title, attributes (ImmutableList) and tags (ImmutableList), plus the visible flag.
 * MediaAttributes implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaAttributesApi {
    String getMediaTitle();
    boolean isVisible();
    ImmutableList getAttributes();
    ImmutableList getTags();
}
