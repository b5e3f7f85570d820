/*
 * Read view over a nested value provider node: its nested value. NestedValueWrapper is its
 * implementation.
 */
package app.model;

public interface NestedValueProvider {
    NestedValue getNestedValue();
}
