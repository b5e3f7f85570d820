/*
 * Locates its Playlist through NodeLookupB.findNode, passing itself and InnerHolder4.class, rather
 * than through a CacheHolder tree lookup.
 */
package app.model;

public final class NestedHolder6 extends CacheHolder implements ContainerFaceFindNode {
    public NestedHolder6(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final PlaylistApiInner findNode() {
        return (PlaylistApiInner) NodeLookupB.findNode(this, InnerHolder4.class, -63494157);
    }
}
