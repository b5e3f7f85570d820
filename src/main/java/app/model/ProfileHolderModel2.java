/*
 * Exposes a profile preview, obtained by reinterpreting cached state as PreviewModel4 and casting
 * it to Preview.
 */
package app.model;

public final class ProfileHolderModel2 extends CacheHolder implements ProfileHolderModel2Contract {
    public ProfileHolderModel2(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.ProfileHolder
    public PreviewContractFooterText getProfile() {
        return (PreviewContractFooterText) getCachedReinterpret(-1613729696, PreviewModel4.class, 1895651021);
    }
}
