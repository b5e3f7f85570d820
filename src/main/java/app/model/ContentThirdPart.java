/*
 * The content third part that ContentHolder.getContentC() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ContentThirdPart {
}
