/*
 * The groups tab modules edge node contract, giving the edge node. One kind of GroupsTabModules;
 * StoryEdgeWrapper2 implements it. FeatureFlagsAdapter and FeatureFlagsHolder2 hold it as
 * GroupsTabModules.
 */
package app.model;

public interface GroupsTabModulesEdgeNode extends GroupsTabModules {
    EdgeNode getEdgeNode();
}
