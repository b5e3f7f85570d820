/*
 * Declares a BaseNode subtype made only of five boolean flags, one per allowed action.
 */
package app.model;

public interface Permissions2 extends Node {
    boolean isAllowComments();
    boolean isAllowShares();
    boolean isAllowReactions();
    boolean isAllowEdits();
    boolean isAllowDeletes();
}
