/*
 * Read view over a group node: the setGroup() call. Implemented by GroupFieldBuilder and GroupSetter.
 */
package app.model;

public interface GroupHolderA {
    void setGroup(GroupHolderB group);
}
