/*
 * The child group holder impl contract, giving the child group (GroupChildren). It is the
 * ChildGroupHolder kind that ChildGroupHolderImpl implements. ChildGroupRefHolderImpl holds it as
 * ChildGroupHolder.
 */
package app.model;

public interface ChildGroupHolderImplHolder extends ChildGroupHolder {
    GroupChildren getChildGroup();
}
