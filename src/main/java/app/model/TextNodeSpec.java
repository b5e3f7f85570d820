/*
 * Shared supertype of the text node kinds. They have no member in common, so it declares none. The
 * kinds are TextNodeSpecTextContent and TextNode99Spec.
 */
package app.model;

public interface TextNodeSpec {
}
