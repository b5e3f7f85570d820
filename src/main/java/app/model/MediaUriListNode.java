/*
 * Exposes the media uri tree list (ImmutableList). Implemented by MediaUriListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaUriListNode {
    ImmutableList getMediaUriTreeList();
}
