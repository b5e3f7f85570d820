/*
 * What callers read from a group container: its group (GroupHolder). GroupHolderWrapper3 implements
 * it, and GroupListWrapper2 uses it.
 */
package app.model;

public interface GroupContainerHolder {
    GroupHolderSpecGroupFirst getGroup();
}
