/*
 * Exposes the detail tags (ImmutableList) and detail items (ImmutableList). Implemented by
 * DetailGroup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailGroupApi {
    ImmutableList getDetailTags();
    ImmutableList getDetailItems();
}
