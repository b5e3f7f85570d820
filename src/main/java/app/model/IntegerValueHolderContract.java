/*
 * Read view over an integer value node: its integer value (IntegerValueContract). IntegerValueHolder
 * is its implementation.
 */
package app.model;

public interface IntegerValueHolderContract {
    IntegerValueContract getIntegerValue();
}
