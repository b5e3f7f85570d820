/*
 * Read view over a group set holder provider node: its group set (GroupSetProvider). GroupSetHolder
 * implements it.
 */
package app.model;

public interface GroupSetHolderProvider {
    GroupSetProvider getGroupSet();
}
