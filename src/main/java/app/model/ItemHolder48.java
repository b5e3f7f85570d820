/*
 * Provides an ad model by resolving one child as an ActionFlagModel tree and casting it to
 * AdModelIface.
 */
package app.model;

public final class ItemHolder48 extends ContextNode implements AdProviderProvideAd {
    public ItemHolder48(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final AdModelIface provideAd() {
        return (AdModelIface) getCachedNullableTree(39707352, ActionFlagModel.class, -874283809);
    }
}
