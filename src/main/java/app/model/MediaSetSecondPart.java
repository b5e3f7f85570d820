/*
 * The media set second part that MediaSetHolder9.getMediaB() returns; nothing reads a member of it,
 * so it declares none.
 */
package app.model;

public interface MediaSetSecondPart {
}
