/*
 * The content block data that PersonaActor.getContentBlock() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ContentBlockData {
}
