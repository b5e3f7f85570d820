/*
 * Holds one header, resolved to a HeaderNode19 through the cached tree lookup.
 */
package app.model;

public final class HeaderHolder11 extends CacheHolder implements HasHeader {
    public HeaderHolder11(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final MetaTitles getHeader() {
        // HeaderNode19 implements MetaTitles, matching this cast.
        return (MetaTitles) getCachedNullableTree(805510852, HeaderNode19.class, -1215162727);
    }
}
