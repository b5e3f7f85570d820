/*
 * Supplies the TitleHolder behind ContactNode4's contact link as one nullable title string from
 * CacheHolder.
 */
package app.model;

public final class LinkNode110 extends CacheHolder implements CaptionNode25Holder {

    public LinkNode110(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final String title() {
        return super.getCachedNullableString(1994870858);
    }
}
