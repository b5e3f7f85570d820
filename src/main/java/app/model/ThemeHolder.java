/*
 * Shared supertype of the theme kinds. They have no member in common, so it declares none. The kinds
 * are ProfileSongHolderNodeHolder and ThemeHolderColorHolder.
 */
package app.model;

public interface ThemeHolder {
    /** The FDS theme's resolver, which FdsThemeUtils asks. */
    FdsThemeResolver resolver = new FdsThemeResolver();
}
