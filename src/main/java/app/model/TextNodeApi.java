/*
 * Shared supertype of the text node kinds. They have no member in common, so it declares none. The
 * kinds are TextNode162Api, TextNodeApiFlexItems and TextNodeApiTextValue.
 */
package app.model;

public interface TextNodeApi extends TabAction {
}
