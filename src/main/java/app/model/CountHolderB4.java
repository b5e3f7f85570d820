/*
 * Typed access to the position. PositionHolder2 is its implementation; SettingsHolder10 reads it.
 */
package app.model;

public interface CountHolderB4 {
    int getPosition();
}
