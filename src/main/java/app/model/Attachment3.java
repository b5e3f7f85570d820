/*
 * Describes one attachment with a MIME type string, a NamedReference child and a StructureNode
 * child holding its details. Each of the three is read under its own field key through the
 * inherited EdgeFinder getters.
 */
package app.model;

public final class Attachment3 extends EdgeFinder implements AttachmentInfoMimeType {
    public Attachment3(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getMimeType() {
        return getCachedNullableString(217012176);
    }

    @Override
    public final NamedRefBase getAttachmentReference() {
        return (NamedRefBase) getCachedNullableTree(-48755223, NamedReference.class, 767362837);
    }

    @Override
    public final StructureHolder getDetails() {
        return (StructureHolder) getCachedNullableTree(1119088097, StructureNode.class, -2135241814);
    }
}
