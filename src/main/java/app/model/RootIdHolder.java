/*
 * Tags a class as a root id, with no members of its own. IdOnlyNodeTwo is its implementation;
 * GroupMemberRootNode reads it.
 */
package app.model;

public interface RootIdHolder {
    String getId();
}
