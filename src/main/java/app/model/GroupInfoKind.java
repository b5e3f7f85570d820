/*
 * Exposes the group info (MemberWrapper). GroupInfoNode2 implements it; GroupInfo, the name it gave,
 * declares other members.
 */
package app.model;

public interface GroupInfoKind extends Node {
    MemberWrapper getGroupInfo();
}
