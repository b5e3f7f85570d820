/*
 * Typed access to the childList() call. It is the ChildListHolder kind that ScoreListHolder2
 * implements. ActionNode25 and ChildGroupNode hold it as ChildListHolder.
 */
package app.model;

public interface ScoreListHolder2Holder extends ChildListHolder {
    ChildList childList();
}
