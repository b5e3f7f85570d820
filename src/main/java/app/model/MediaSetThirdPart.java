/*
 * The media set third part that MediaSetHolder9.getMediaC() returns; nothing reads a member of it,
 * so it declares none.
 */
package app.model;

public interface MediaSetThirdPart {
}
