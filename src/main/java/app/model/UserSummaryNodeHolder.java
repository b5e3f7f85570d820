/*
 * What callers read from a user summary node: its node (UserSummaryHolder). UserSummaryNode is its
 * implementation, and UserSummaryWrapper uses it.
 */
package app.model;

public interface UserSummaryNodeHolder {
    UserSummaryHolder getNode();
}
