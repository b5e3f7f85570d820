/*
 * Typed access to the active flag. Kept apart from the FlagNodeModel class; FlagOnlyView implements
 * it.
 */
package app.model;

public interface FlagNodeModelApi {
    boolean isActive();
}
