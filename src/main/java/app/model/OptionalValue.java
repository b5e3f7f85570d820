/*
 * The optional value that ReinterpretNode31.getOptionalValue() and InitialQuery.getOptionalValue()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OptionalValue {
}
