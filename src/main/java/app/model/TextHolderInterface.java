/*
 * Shared supertype of the text kinds. They have no member in common, so it declares none. The kinds
 * are TextHolderInterfaceTextNode and TextHolder74Interface.
 */
package app.model;

public interface TextHolderInterface {
}
