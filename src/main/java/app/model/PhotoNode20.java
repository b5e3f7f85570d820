/*
 * Photo view that wraps a required child as SearchResultNode4 on each call; IdentifiedPhotoNode
 * reads the same key the same way.
 */
package app.model;

public final class PhotoNode20 extends BaseNode implements PhotoNode20Source {

    public PhotoNode20(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final SearchResultTypePrimaryItems getPhotoSource() {
        return new SearchResultNode4(nodeStore.getNode(-1192121137));
    }

    // Skips the argument check.
    public PhotoNode20(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
