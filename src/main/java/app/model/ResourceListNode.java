/*
 * The resource list node contract, giving the resource tree list (ImmutableList). Implemented by
 * ResourceListModel; ResourceHolderModel reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResourceListNode {
    ImmutableList getResourceTreeList();
}
