/*
 * Exposes the previews (ImmutableList). LinkPreviewListImpl is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkPreviewList {
    ImmutableList getPreviews();
}
