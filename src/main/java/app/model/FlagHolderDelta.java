/*
 * Typed access to the flagHolderHolder() call. GroupWrapperNode and StreamWrapper implement it.
 */
package app.model;

public interface FlagHolderDelta {
    FlagHolderGamma flagHolderHolder();
}
