/*
 * Offers two optional views of media data under different keys: one reinterpreted as a
 * StatusHolderNode behind StatusContainer, the other as a TreeRoot behind TreeRootIface.
 */
package app.model;

public final class MarkerTargetImpl extends ContextNode implements MarkerTargetMediaAbstract {
    public MarkerTargetImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final StatusContainerStatusA getMediaAbstract() {
        // The second argument here is a looked-up string, where getMediaConcrete passes an integer
        // instead.
        return (StatusContainerStatusA)this.getCachedNullableAbstractReinterpret(-1023247440, StringTable.getString(423), StatusHolderNode5.class, -2025463897);
    }

    @Override
    public final TreeRootIface getMediaConcrete() {
        return (TreeRootIface)this.getCachedNullableConcreteReinterpret(-1809045567, 2479791, TreeRoot.class, -1223596392);
    }
}
