/*
 * The group node group contract, giving the group info, id and name. GroupNode21 implements it;
 * GroupNode, the name it gave, declares other members.
 */
package app.model;

public interface GroupNodeGroupInfo extends Node {
    GroupInfo getGroupInfo();
    String getId();
    String getName();
}
