/*
 * Serves SectionHolder39 by fetching its footer as a nested FooterImpl tree under two fixed
 * integer keys.
 */
package app.model;

public final class Section17 extends CacheHolder implements SectionHolder39 {

    public Section17(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.SectionHolder39
    public final FooterHolder13 getFooter() {
        return (FooterHolder13) getCachedNullableTree(106164915, FooterImpl.class, 790602687);
    }
}
