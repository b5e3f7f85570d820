/*
 * An AudioNode that exposes a LinkRef4 child built as LinkRefNode, a MediaUriRef read through
 * ProtoUtils.readValue as MediaUriRefNode, and an id string.
 */
package app.model;

public final class IdentifiedNode35 extends ContextNode implements AudioNodeApiIdentifiedNode {
    public IdentifiedNode35(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final LinkRef4 getIdentifiedNode() {
        return (LinkRef4) getCachedNullableTree(1234702720, LinkRefNode.class, -1563286316);
    }

    @Override
    public final MediaUriRef getIdentifiedRef() {
        return (MediaUriRef) ProtoUtils.readValue(this, MediaUriRefNode.class, -1427402621);
    }

    /**
     * The id comes from ConfigReader.readId, the same helper that NamedLinkNode4, IdNamedNode6 and
     * IdOnlyNode9 use.
     */
    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
