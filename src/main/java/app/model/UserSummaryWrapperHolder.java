/*
 * What callers read from a user summary wrapper: its node (UserSummaryNodeHolder). UserSummaryWrapper
 * is its implementation.
 */
package app.model;

public interface UserSummaryWrapperHolder {
    UserSummaryNodeHolder getNode();
}
