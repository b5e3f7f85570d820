/*
 * Exposes the entries (ImmutableList). One kind of PageInfo; PageInfoNode9 implements it.
 * BucketsConnectionNode and ButtonFields3 hold it as PageInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageInfoEntries extends PageInfo {
    ImmutableList getEntries();
}
