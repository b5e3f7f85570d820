/*
 * Implements Panels with the same five section reads as ItemNode40, argument for argument, so both
 * views of a record resolve to the same section classes.
 */
package app.model;

public final class ItemNodeAlt2 extends CacheHolder implements Panels {
    public ItemNodeAlt2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagRef getFirstSection() {
        // Keep every constant here in step with ItemNode40. Changing one class alone would make
        // the two views pass different arguments for the same section.
        return (FlagRef) getCachedNullableConcreteReinterpret(2098260617, 24063662, FlaggedNode8.class, -1253442163);
    }

    @Override
    public final CodeRef getSecondSection() {
        return (CodeRef) getCachedReinterpret(-1669782538, StatusTextNode2.class, -855427115);
    }

    @Override
    public final DrawWrapper getThirdSection() {
        return (DrawWrapper) getCachedNullableConcreteReinterpret(-534879929, 863180208, SubHolderNode.class, 1404600389);
    }

    @Override
    public final DrawWrapperB getFourthSection() {
        return (DrawWrapperB) getCachedNullableConcreteReinterpret(-809333857, 1180283588, TreeLinkQ.class, 1165926767);
    }

    @Override
    public final EmbedHolder getFifthSection() {
        return (EmbedHolder) getCachedNullableConcreteReinterpret(1595509364, 2107353906, ConsolidatedHolderNode.class, 927393441);
    }
}
