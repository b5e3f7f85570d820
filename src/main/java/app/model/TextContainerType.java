/*
 * Shared supertype of the text container kinds. They have no member in common, so it declares none.
 * The kinds are TextContainerTypeOptions and TextContainerTypeTextNode.
 */
package app.model;

public interface TextContainerType {
}
