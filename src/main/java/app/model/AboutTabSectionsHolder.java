/*
 * Reaches an AboutTabProfileTileSections child through getCachedReinterpret;
 * ProfileSectionsHolderAlt makes the identical call with the same key and class arguments.
 */
package app.model;

public final class AboutTabSectionsHolder extends ContextNode implements OwnerView {
    public AboutTabSectionsHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final AboutTabProfileTileSectionsApi getAboutTabSections() {
        return (AboutTabProfileTileSectionsApi) getCachedReinterpret(-480813959, AboutTabProfileTileSections.class, -653611925);
    }
}
