/*
 * Common type of the text value kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextValue11Api and TextValueViewApiTextA. It stands apart from the TextValueView
 * class.
 */
package app.model;

public interface TextValueViewApi {
}
