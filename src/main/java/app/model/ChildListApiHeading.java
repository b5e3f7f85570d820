/*
 * The child list api heading contract, giving the children (ImmutableList) and heading. One kind of
 * ChildListApi; ChildListWrapper2 implements it. AvatarHolderNode3 and ChildContainerView hold it as
 * ChildListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListApiHeading extends ChildListApi {
    ImmutableList getChildren();
    String getHeading();
}
