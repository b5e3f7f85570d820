/*
 * The profile sections holder alt contract, giving the about tab sections
 * (AboutTabProfileTileSectionsApi). ProfileSectionsHolderAlt implements it.
 */
package app.model;

public interface ProfileSectionsHolderAltApi {
    AboutTabProfileTileSectionsApi getAboutTabSections();
}
