/*
 * Describes a set of content files. It offers a paginated connection named
 * content_files_connection with ReinterpretModelG entries. It also has three marker children
 * (AudioMarker, DocumentMarker, MediaMarker2) and a content block read as StringDefModelB.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ContentFilesNode extends ContextNode implements ContentFiles {
    public ContentFilesNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PaginableList getContentFiles() {
        // The connection is the only member here selected by a string name. The markers and the
        // block each pass a pair of int constants instead.
        return super.getCachedPaginableTreeList("content_files_connection", ReinterpretModelG.class, 490341241);
    }

    @Override
    public final AudioMarkerType getAudioMarker() {
        // The three marker getters differ only in their constants, model class and cast type, so a
        // new marker would follow the same pattern.
        int treeValue = -211270164;
        int defaultValue = -1615962272;
        return (AudioMarkerType) super.getCachedNullableTree(treeValue, AudioMarker.class, defaultValue);
    }

    @Override
    public final DocumentMarkerType getDocumentMarker() {
        int treeValue = 650637879;
        int defaultValue = 1174467167;
        return (DocumentMarkerType) super.getCachedNullableTree(treeValue, DocumentMarker.class, defaultValue);
    }

    @Override
    public final MediaMarkerType getMediaMarker() {
        int treeValue = 1496211807;
        int defaultValue = 643605027;
        return (MediaMarkerType) super.getCachedNullableTree(treeValue, MediaMarker2.class, defaultValue);
    }

    @Override
    public final ContentBlock getContentBlock() {
        int treeValue = 1687165094;
        int defaultValue = 413067297;
        return (ContentBlock) super.getCachedNullableTree(treeValue, StringDefModelB.class, defaultValue);
    }
}
