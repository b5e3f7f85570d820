/*
 * The profile action has access contract, giving the has access flag. Implemented by
 * ProfileActionHasAccess.
 */
package app.model;

public interface ProfileActionHasAccessType {
    boolean hasAccess();
}
