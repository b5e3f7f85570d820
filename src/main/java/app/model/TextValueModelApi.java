/*
 * Shared supertype of the text value kinds. They have no member in common, so it declares none. The
 * kinds are TextNode79Api and TextValueNode7Api. It stands apart from the TextValueModel class.
 */
package app.model;

public interface TextValueModelApi {
}
