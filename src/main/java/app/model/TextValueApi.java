/*
 * Shared supertype of the text value kinds. They have no member in common, so it declares none. The
 * kinds are TextValue10Api, TextValueApiValueText, TextValue2Api and TextValueTreeApi.
 */
package app.model;

public interface TextValueApi {
}
