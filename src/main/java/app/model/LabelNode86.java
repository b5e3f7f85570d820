/*
 * Carries a short title and a full title, each a separate nullable string read from CacheHolder;
 * neither falls back to the other.
 */
package app.model;

public final class LabelNode86 extends CacheHolder implements Titles {
    
    public LabelNode86(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final String getShortTitle() {
        return super.getCachedNullableString(-1053851640);
    }
    
    @Override
    public final String getFullTitle() {
        return super.getCachedNullableString(-2126452322);
    }
}
