/*
 * Holds one page, read as a PageModel2 with exactly the arguments that PageInfoWrapper8 uses for
 * its page.
 */
package app.model;

public final class PageHolder16 extends CacheHolder implements PageHolder16Contract {
    public PageHolder16(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final PageInfoPageMedia getPage() {
        return (PageInfoPageMedia) getCachedReinterpret(2054150777, PageModel2.class, -230252037);
    }
}
