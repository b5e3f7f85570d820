/*
 * Holds one text run from getCachedReinterpret with the PagedRefsNode class, cast to PagedRefs.
 */
package app.model;

public final class InfoHolder extends CacheHolder implements InfoHolderKind {
    public InfoHolder(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final PagedRefs getTextRun() {
        return (PagedRefs) getCachedReinterpret(-1429860675, PagedRefsNode.class, -1951684192);
    }
}
