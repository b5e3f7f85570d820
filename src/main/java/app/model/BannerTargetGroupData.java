/*
 * The banner target group contract, giving the group data (GroupValue), plus the findCountHolder() and
 * findCountItemHolder() calls. GroupView5 implements it; BannerTarget, the name it gave, declares
 * other members.
 */
package app.model;

public interface BannerTargetGroupData extends Node {
    GroupValue getGroupData();
    CountHolder3 findCountHolder();
    CountHolderB2 findCountItemHolder();
}
