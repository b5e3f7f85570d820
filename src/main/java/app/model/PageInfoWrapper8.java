/*
 * Holds one page as a PageModel2, using exactly the arguments PageHolder16 uses, but under the
 * PageInfoWrapperApi interface.
 */
package app.model;

public final class PageInfoWrapper8 extends CacheHolder implements PageInfoWrapperApi {
    public PageInfoWrapper8(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final PageInfoPageMedia getPage() {
        return (PageInfoPageMedia) getCachedReinterpret(2054150777, PageModel2.class, -230252037);
    }
}
