/*
 * Exposes the marked on flag. FlagNodeE2 implements it.
 */
package app.model;

public interface FlagEIface {
    boolean isMarkedOn();
}
