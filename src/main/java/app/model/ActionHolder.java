/*
 * Alongside label and id getters, declares a void clear() to implement.
 * Those members sit on ActionHolderClear, which extends this type: not every implementor carries them.
 */
package app.model;

public interface ActionHolder extends Node, ReelSettings {
}
