/*
 * Typed access to the locked flag. FlagNodeD2 implements it.
 */
package app.model;

public interface FlagDIface {
    boolean isLocked();
}
