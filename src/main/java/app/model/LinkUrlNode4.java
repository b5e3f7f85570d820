package app.model;

/**
 * Leaf holding one URL string; ItemNode46 builds its attendees list from this class.
 */
public final class LinkUrlNode4 extends CacheHolder implements LinkUrlSpecUrl {

    public LinkUrlNode4(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final String getUrl() {
        return (getCachedNullableString(116079));
    }
}
