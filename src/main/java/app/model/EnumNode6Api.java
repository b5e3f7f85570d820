/*
 * Exposes the mode (ModeEnum). EnumNode6 is its implementation, and MultiNode2 uses it.
 */
package app.model;

public interface EnumNode6Api {
    ModeEnum getMode();
}
