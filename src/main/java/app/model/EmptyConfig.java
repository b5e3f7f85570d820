/*
 * Empty class with no state; the int constructor ignores its argument.
 */
package app.model;

public final class EmptyConfig {
    public EmptyConfig() {}

    public EmptyConfig(int i) {}
}
