/*
 * Typed access to 5 flags such as warning one and warning two. DisabledWarningFlags and
 * UserWarningFlags implement it.
 */
package app.model;

public interface WarningFlags {
    boolean isWarningOne();
    boolean isWarningTwo();
    boolean isWarningThree();
    boolean isWarningFour();
    boolean isWarningFive();
}
