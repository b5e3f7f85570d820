/*
 * Shared supertype of the text node kinds. They have no member in common, so it declares none. The
 * kinds are TextNode31MediaRef and TextNode31TypedTarget.
 */
package app.model;

public interface TextNode31 {
}
