/*
 * Implements Sections over one CacheHolder record as five typed sections. Four use
 * getCachedNullableConcreteReinterpret with three integer constants and a class, and the second
 * uses getCachedReinterpret. ItemNodeAlt2 passes identical arguments for every section.
 */
package app.model;

public final class ItemNode40 extends CacheHolder implements Sections {
    public ItemNode40(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagRef getFirstSection() {
        return (FlagRef) getCachedNullableConcreteReinterpret(2098260617, 24063662, FlaggedNode8.class, -1253442163);
    }

    @Override
    public final CodeRef getSecondSection() {
        // This is the only section read without the extra second constant; its result is a
        // StatusTextNode2 typed as CodeRef.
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
