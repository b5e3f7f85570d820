/*
 * Typed access to the context list (ContextListType). ProfileActionContextListTarget implements it;
 * ProfileActionContextList reads it.
 */
package app.model;

public interface ProfileActionContextListTargetType {
    ContextListType getContextList();
}
