package app.model;

/**
 * Exposes one IdHolderNode9, fetched through the reinterpret helper and typed as TitledNode.
 */
public final class IdRefNode5 extends CacheHolder implements IdRefSpec {

    public IdRefNode5(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final TitledNode getIdHolder() {
        return ((TitledNode) getCachedReinterpret(-200537640, IdHolderNode9.class, 2113127267));
    }
}
