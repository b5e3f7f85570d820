/*
 * The sub list contract, giving the sublist (ChildrenHolder). Kept apart from the SubListHolder class;
 * ProtoWrapperS implements it.
 */
package app.model;

public interface SubListHolderApi {
    ChildrenHolderApiHeader getSublist();
}
