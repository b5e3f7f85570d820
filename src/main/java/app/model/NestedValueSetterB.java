/*
 * The nested value setter b type that ResultBuilder and ResultOwner hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface NestedValueSetterB {
}
