/*
 * What callers read from an owner: its about tab sections (AboutTabProfileTileSectionsApi).
 * Implemented by AboutTabSectionsHolder, and OwnerHolder4 uses it.
 */
package app.model;

public interface OwnerView {
    AboutTabProfileTileSectionsApi getAboutTabSections();
}
