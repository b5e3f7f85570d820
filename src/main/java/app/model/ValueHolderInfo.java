/*
 * Read view over a value node: its value holder (TypeNameInfo). ValueHolder9 is its implementation.
 */
package app.model;

public interface ValueHolderInfo {
    TypeNameInfo getValueHolder();
}
