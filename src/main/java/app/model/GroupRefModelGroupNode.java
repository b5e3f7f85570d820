/*
 * The group ref model group node contract, giving the group node (GroupNodeModel). It is the
 * GroupRefModel kind that GroupRef5 implements. GroupHolder10 and ValueHolderA hold it as
 * GroupRefModel.
 */
package app.model;

public interface GroupRefModelGroupNode extends GroupRefModel {
    GroupNodeModel getGroupNode();
}
