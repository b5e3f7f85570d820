/*
 * Shared supertype of the has text value kinds. They have no member in common, so it declares none.
 * The kinds are TextValueHolderValue, HasTextValueDisplayText and TextValueNode17Value.
 */
package app.model;

public interface HasTextValue {
}
