/*
 * Typed access to the muted and blocked flags. One kind of FlagNodeInterface; FlagNodeB3 implements
 * it.
 */
package app.model;

public interface FlagNodeInterfaceMuted extends FlagNodeInterface {
    boolean isMuted();
    boolean isBlocked();
}
