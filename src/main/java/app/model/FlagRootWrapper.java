/*
 * Entry of the Flag chain, reading FlagChainWrapper under key 876023557 and leading down to
 * FlagWrapper26.
 */
package app.model;

public final class FlagRootWrapper extends ContextNode implements FlagRootApi {
    @Override
    public final FlagChain getFlagChain() {
        return (FlagChain) getCachedNullableTree(876023557, FlagChainWrapper.class, -984023452);
    }

    public FlagRootWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
