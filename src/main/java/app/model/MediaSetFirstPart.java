/*
 * The media set first part that MediaSetHolder9.getMediaA() returns; nothing reads a member of it,
 * so it declares none.
 */
package app.model;

public interface MediaSetFirstPart {
}
