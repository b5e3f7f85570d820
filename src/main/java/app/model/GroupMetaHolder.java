/*
 * The group meta contract, giving the meta (GroupContent). GroupHolderWrapper is its implementation.
 */
package app.model;

public interface GroupMetaHolder {
    GroupContent getMeta();
}
