/*
 * Exposes the active flag. It is the FlagType kind that FlagNode59 implements. ContentWrapper9 and
 * Dimensions5 hold it as FlagType.
 */
package app.model;

public interface FlagTypeActive extends FlagType {
    boolean isActive();
}
