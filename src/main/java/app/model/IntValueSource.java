/*
 * Read view over an int value node: its count. IntValue is its implementation; NumericPair passes it
 * around.
 */
package app.model;

public interface IntValueSource {
    int getCount();
}
