/*
 * Middle step of the flag chain: returns the FlagListNode9 subtree that holds the items and the
 * flag.
 */
package app.model;

public final class FlagListWrapper3 extends ContextNode implements FlagListWrapperIface {
    public FlagListWrapper3(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final FlagListNodeIface getFlagList() {
        return (FlagListNodeIface)this.getCachedNullableTree(-567087602, FlagListNode9.class, -278412724);
    }
}
