/*
 * Holds one mutable int, which both constructors leave at zero.
 */
package app.model;

public final class CountHolder {
    public int value;

    public CountHolder() {}

    public CountHolder(int i) {}
}
