/*
 * The group view api group node contract, giving the group node (FeedUnitView). One kind of
 * GroupViewApi; GroupNode20 implements it.
 */
package app.model;

public interface GroupViewApiGroupNode extends GroupViewApi {
    FeedUnitView getGroupNode();
}
