/*
 * The nested value that NestedValueWrapper.getNestedValue() and
 * NestedValueProvider.getNestedValue() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NestedValue {
}
