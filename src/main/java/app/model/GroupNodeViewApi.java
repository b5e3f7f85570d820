/*
 * The group node contract, giving the group node (GroupApi2). It is the GroupNodeApi kind that
 * GroupNodeView implements. NextNodesNode holds it as GroupNodeApi.
 */
package app.model;

public interface GroupNodeViewApi extends GroupNodeApi {
    GroupApi2 getGroupNode();
}
