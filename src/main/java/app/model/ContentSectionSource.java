/*
 * Shared supertype of the content section kinds. They have no member in common, so it declares none.
 * The kinds are ContentSectionSourceUrlSection, ContentSectionSourceContentHolder and
 * ContentSectionSourceTileBase.
 */
package app.model;

public interface ContentSectionSource {
}
