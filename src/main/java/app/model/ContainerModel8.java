/*
 * Fetches its LinkContainerModel2 child through ProtoUtils.getTreeChild rather than an inherited
 * reader, casting the result to HasLinkContainer.
 */
package app.model;

public final class ContainerModel8 extends CacheHolder implements ContainerModel8Node {
    public ContainerModel8(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasLinkContainerLinkKey getContainer() {
        return (HasLinkContainerLinkKey)ProtoUtils.getTreeChild(this, LinkContainerModel2.class, -1007100170);
    }
}
