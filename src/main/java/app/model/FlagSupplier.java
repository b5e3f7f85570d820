/*
 * Typed access to the active and has active flags. Implemented by BoolFlagMessage; RootMessageWrapper
 * passes it around.
 */
package app.model;

public interface FlagSupplier {
    boolean isActive();
    boolean hasActive();
}
