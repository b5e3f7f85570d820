/*
 * Exposes the media node (MediaNodeRef), enum list (ImmutableList) and count, plus the verified flag.
 * One kind of MediaNodeHolderApi; MediaNodeTree implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaNodeHolderApiEnumList extends MediaNodeHolderApi {
    MediaNodeRef getMediaNode();
    ImmutableList getEnumList();
    boolean isVerified();
    int getCount();
}
