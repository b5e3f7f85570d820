/*
 * Exposes the id. IdOnlyNodeTwo is its implementation; GroupMemberRootNode reads it.
 */
package app.model;

public interface RootIdHolder {
    String getId();
}
