/*
 * Mirrors AboutTabSectionsHolder: a keyed child is reinterpreted as AboutTabProfileTileSections,
 * which supplies tile info and the paginated tile sections.
 */
package app.model;

public final class ProfileSectionsHolderAlt extends ContextNode implements ProfileSectionsHolderAltApi {
    public ProfileSectionsHolderAlt(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final AboutTabProfileTileSectionsApi getAboutTabSections() {
        return (AboutTabProfileTileSectionsApi) getCachedReinterpret(-480813959, AboutTabProfileTileSections.class, -653611925);
    }
}
