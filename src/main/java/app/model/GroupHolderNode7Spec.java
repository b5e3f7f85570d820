/*
 * The group holder node contract, giving the group (GroupNode). It is the GroupHolderSpec kind that
 * GroupHolderNode7 implements.
 */
package app.model;

public interface GroupHolderNode7Spec extends GroupHolderSpec {
    GroupNode getGroup();
}
