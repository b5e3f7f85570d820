/*
 * Typed access to the pinned flag. FlagNodeC2 implements it.
 */
package app.model;

public interface FlagCIface {
    boolean isPinned();
}
