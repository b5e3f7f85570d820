/*
 * Entry of the Link chain. It reads LinkChainWrapper under key 876023557, the key every root
 * wrapper here uses.
 */
package app.model;

public final class LinkRootWrapper extends ContextNode implements LinkRootHolder {
    @Override
    public final LinkChainHolder getLinkChain() {
        return (LinkChainHolder) getCachedNullableTree(876023557, LinkChainWrapper.class, -1895571102);
    }

    public LinkRootWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
