/*
 * What callers read from a toggle flags: 6 flags such as enabled a and enabled b. ToggleFlags4
 * implements it.
 */
package app.model;

public interface ToggleFlags4Api {
    boolean isEnabledA();
    boolean isEnabledB();
    boolean isEnabledC();
    boolean hasToggleA();
    boolean hasToggleB();
    boolean hasToggleC();
}
