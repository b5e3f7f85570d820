/*
 * Shared supertype of the plain text kinds. They have no member in common, so it declares none. The
 * kinds are PlainTextNode3Api. It stands apart from the PlainText class.
 */
package app.model;

public interface PlainTextApi {
}
