/*
 * What callers read from a group holder model group child: its group child (GroupRefModel). It is the
 * GroupHolderModel kind that GroupHolder10 implements.
 */
package app.model;

public interface GroupHolderModelGroupChild extends GroupHolderModel {
    GroupRefModel getGroupChild();
}
