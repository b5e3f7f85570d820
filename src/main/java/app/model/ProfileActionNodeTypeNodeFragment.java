/*
 * The profile action node type node fragment contract, giving the node fragment. It is the
 * ProfileActionNodeType kind that ProfileActionNode4 implements. ProfileAction and ProfileActionNode
 * hold it as ProfileActionNodeType.
 */
package app.model;

public interface ProfileActionNodeTypeNodeFragment extends ProfileActionNodeType {
    NodeFragment getNodeFragment();
}
