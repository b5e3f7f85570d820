/*
 * Typed access to the marked flag. FlagNodeB7 implements it.
 */
package app.model;

public interface FlagBIface {
    boolean isMarked();
}
