/*
 * Read view over a has reinterpret node: its string holder (StringValueHolderApi). ReinterpretNode22
 * is its implementation.
 */
package app.model;

public interface HasReinterpretA {
    StringValueHolderApi getStringHolder();
}
