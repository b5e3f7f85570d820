/*
 * An empty holder with two constructors; the int argument is ignored.
 */
package app.model;

public final class NoOpHolder {
    public NoOpHolder() {}

    public NoOpHolder(int i) {}
}
