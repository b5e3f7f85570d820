/*
 * Same photo source lookup as PhotoNode20, plus an id taken from BaseNode.getId; each
 * getPhotoSource call builds a new SearchResultNode4 around the required child.
 */
package app.model;

public final class IdentifiedPhotoNode extends BaseNode implements IdentifiedPhoto, PhotoImageModel {

    public IdentifiedPhotoNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final SearchResultTypePrimaryItems getPhotoSource() {
        return new SearchResultNode4(nodeStore.getNode(-1192121137));
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Skips the argument check.
    public IdentifiedPhotoNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
