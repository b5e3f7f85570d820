/*
 * Shared supertype of the text block kinds. They have no member in common, so it declares none. The
 * kinds are Text3Api, TextBlockApiBlockText, TextBlockApiPrimary and TextBlockApiTextNodeRef.
 */
package app.model;

public interface TextBlockApi {
}
