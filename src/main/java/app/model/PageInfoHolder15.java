/*
 * Exposes the page items (ImmutableList) and page info (ThumbnailHolder33). PageInfoNode25 implements
 * it; PageHolderNode5 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageInfoHolder15 {
    ImmutableList getPageItems();
    ThumbnailHolder33 getPageInfo();
}
