/*
 * Exposes one profile URI, read through ContextUtils.readUri in the same way as OwnerUriNode and
 * ProfileLinkNode.
 */
package app.model;

public final class ProfileUriNode extends CacheHolder implements ProfileUriSource {
    public ProfileUriNode(final int elementType, final int[] slotMask) {
        super(elementType, slotMask, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
