/*
 * Read view over a counts view count node: its count a, count b, count label and count node
 * (CountNode11), plus the has count a and has count b flags. It is the CountsView kind that
 * ReactionCountsNodeImpl implements. ActionsNodeImpl2 and StaticMediaNode hold it as CountsView.
 */
package app.model;

public interface CountsViewCountA extends CountsView {
    int getCountA();
    int getCountB();
    String getCountLabel();
    CountNode11 getCountNode();
    boolean hasCountA();
    boolean hasCountB();
}
