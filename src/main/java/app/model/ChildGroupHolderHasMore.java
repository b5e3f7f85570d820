/*
 * Read view over a child group holder has more node: its child group (ChildListHolder), plus the has
 * more flag. One kind of ChildGroupHolder; ChildGroupNode implements it. ChildGroupRefHolderImpl holds
 * it as ChildGroupHolder.
 */
package app.model;

public interface ChildGroupHolderHasMore extends ChildGroupHolder {
    ChildListHolder getChildGroup();
    boolean hasMore();
}
