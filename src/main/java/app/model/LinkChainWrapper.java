/*
 * Second link of the Link chain: it reinterprets the child under the shared chain key 2107708758
 * as a LinkHolderWrapper6.
 */
package app.model;

public final class LinkChainWrapper extends ContextNode implements LinkChainHolder {
    @Override
    public final LinkHolder6Api getLinkHolder() {
        return (LinkHolder6Api) getCachedReinterpret(2107708758, LinkHolderWrapper6.class, -195016449);
    }

    public LinkChainWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
