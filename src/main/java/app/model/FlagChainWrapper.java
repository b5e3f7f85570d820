/*
 * Second link of the Flag chain: it reinterprets the child under key 2107708758 as
 * FlagHolderWrapper7.
 */
package app.model;

public final class FlagChainWrapper extends ContextNode implements FlagChain {
    @Override
    public final FlagHolder41Api getFlagHolder() {
        return (FlagHolder41Api) getCachedReinterpret(2107708758, FlagHolderWrapper7.class, -1429239478);
    }

    public FlagChainWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
