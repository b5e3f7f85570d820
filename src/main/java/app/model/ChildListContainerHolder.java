/*
 * What callers read from a child list container: its child list (ChildListNode). One kind of
 * ChildListHolder; ChildListContainer implements it. ActionNode25 and ChildGroupNode hold it as
 * ChildListHolder.
 */
package app.model;

public interface ChildListContainerHolder extends ChildListHolder {
    ScoreListApi getChildList();
}
