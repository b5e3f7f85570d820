/*
 * The child list api children contract, giving the children (ChildrenApi). It is the ChildListApi kind
 * that ChildListHolder6 implements. AvatarHolderNode3 and ChildContainerView hold it as ChildListApi.
 */
package app.model;

public interface ChildListApiChildren extends ChildListApi {
    ChildrenApi getChildren();
}
