/*
 * Members shared by all children kinds: the children (ImmutableList). The kinds are
 * ChildrenHolderApiHeader. It stands apart from the ChildrenHolder class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildrenHolderApi {
    ImmutableList getChildren();
}
