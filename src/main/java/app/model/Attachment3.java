/*
 * Describes one attachment with a MIME type string, a NamedReference child and a StructureNode
 * child holding its details. Each of the three is read under its own field key through the
 * inherited EdgeFinder getters.
 * Read as an AttachmentInfo (by AttachmentHolder6): each getter reads the field its name gives
 * (getName "name"; getSize "size"; getUrl "url"; getKind "kind"; getParts "parts" (member-less
 * nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Attachment3 extends EdgeFinder implements AttachmentInfoMimeType, AttachmentInfo {
    private static final int NAME = "name".hashCode();
    private static final int SIZE = "size".hashCode();
    private static final int URL = "url".hashCode();
    private static final int KIND = "kind".hashCode();
    private static final int PARTS = "parts".hashCode();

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

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public int getSize() {
        return getIntValue(SIZE);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(URL);
    }

    @Override
    public AttachmentKind getKind() {
        return getCachedNullableEnum(KIND, AttachmentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getParts() {
        return getCachedTreeList(PARTS, PlainNodeModel.class, 0);
    }
}
