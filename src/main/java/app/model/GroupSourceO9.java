/*
 * The group contract, giving the group list (GroupListSource). ProtoViewO9 is its implementation.
 */
package app.model;

public interface GroupSourceO9 {
    GroupListSource getGroupList();
}
