/*
 * Read view over an owner ref model action node: its action node (ActionNode3). One kind of
 * OwnerRefModel; FeedSummaryC implements it. ContentNode27 and OwnerRef7 hold it as OwnerRefModel.
 */
package app.model;

public interface OwnerRefModelActionNode extends OwnerRefModel {
    ActionNode3 getActionNode();
}
