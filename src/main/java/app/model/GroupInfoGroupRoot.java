/*
 * The group info group root contract, giving the group root (SectionInfo). GroupRecord2 implements it;
 * GroupInfo, the name it gave, declares other members.
 */
package app.model;

public interface GroupInfoGroupRoot extends Node {
    SectionInfoSectionGroup getGroupRoot();
}
