/*
 * Alongside label and id getters, declares a void clear() to implement.
 */
package app.model;

public interface ActionHolder extends Node, ReelSettings {
}
