/*
 * Typed access to the enabled flag, plus the resolveFlag() call. It is the FlagsOwner kind that
 * FlagsNode26 implements. ReelNode4 holds it as FlagsOwner.
 */
package app.model;

public interface FlagsOwnerResolveFlag extends FlagsOwner {
    FlagHolder74 resolveFlag();
    boolean isEnabled();
}
