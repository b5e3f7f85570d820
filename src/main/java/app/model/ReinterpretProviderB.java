/*
 * What callers read from a reinterpret provider: its reinterpreted item. ReinterpretModelB3 is its
 * implementation.
 */
package app.model;

public interface ReinterpretProviderB {
    ReinterpretedItem getReinterpretedItem();
}
