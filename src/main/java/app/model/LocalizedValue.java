/*
 * The localized value that LocalizedAltNode.getLocalized(), LocalizedAltTwoNode.getLocalized() and
 * LocalizedNode3.getLocalized() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface LocalizedValue {
}
