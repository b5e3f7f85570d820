/*
 * Typed access to the children (ImmutableList). It is the ChildListApi kind that ChildListView
 * implements. AvatarHolderNode3 and ChildContainerView hold it as ChildListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListViewApi extends ChildListApi {
    ImmutableList getChildren();
}
