/*
 * Gets its UrlLinkContainerModel child through ProtoUtils.getTreeChild, the same route
 * ContainerModel8 uses for its link container.
 */
package app.model;

public final class UrlContainerModel extends CacheHolder implements UrlContainerModelContainer {
    public UrlContainerModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasUrlLinkContainerLinkKey getUrlContainer() {
        return (HasUrlLinkContainerLinkKey)ProtoUtils.getTreeChild(this, UrlLinkContainerModel.class, 1178190090);
    }
}
