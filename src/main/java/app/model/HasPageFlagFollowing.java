/*
 * Read view over a has page flag following node: the following flag. One kind of HasPageFlag;
 * FollowNode implements it. NodeRef11 and PageHolderNode hold it as HasPageFlag.
 */
package app.model;

public interface HasPageFlagFollowing extends HasPageFlag {
    boolean isFollowing();
}
