/*
 * Outermost step of the flag chain: returns a FlagListWrapper3, whose getFlagList leads on to
 * FlagListNode9.
 */
package app.model;

public final class FlagListContainer extends ContextNode implements FlagListContainerIface {
    public FlagListContainer(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final FlagListWrapperIface getFlagListWrapper() {
        return (FlagListWrapperIface)this.getCachedNullableTree(-816631278, FlagListWrapper3.class, -942323405);
    }
}
