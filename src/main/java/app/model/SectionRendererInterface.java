/*
 * The section renderer interface that PlayerSectionsRenderer.getSectionA() returns; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SectionRendererInterface {
}
