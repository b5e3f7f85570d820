/*
 * Shared supertype of the text item wrapper kinds. They have no member in common, so it declares none.
 * The kinds are TextContainer7Type and TextItemWrapper3Type.
 */
package app.model;

public interface TextItemWrapperType {
}
