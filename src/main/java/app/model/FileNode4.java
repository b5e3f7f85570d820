/*
 * Models a group file. It has a creation time, preview and document URLs, a state string, a
 * read-only info child, a source/target meta child and a name, plus a builder for copies.
 * Read as a ReinterpretedMeta (by ReinterpretModelG).
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class FileNode4 extends ContextNode implements FileNodeType, ReinterpretedMeta {
    public FileNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CopyBuilder createCopyBuilder() {
        // The copy builder is requested from the GraphQL client for the given app name string,
        // with MediaFileBuilder as the class and this node as the source. The
        // ArgumentChecks.checkNotNull call runs before the cast to CopyBuilder.
        TreeBuilderHolder newCopyBuilder = GraphQLClientFactory.forApp("fbandroid").newCopyBuilder(MediaFileBuilder.class, -1714168733, this);
        ArgumentChecks.checkNotNull(newCopyBuilder);
        return (CopyBuilder) newCopyBuilder;
    }

    @Override
    public final long getCreatedTime() {
        int defaultValue = 2003148228;
        return super.getTimeValue(defaultValue);
    }

    @Override
    public final String getPreviewUrl() {
        int defaultValue = 1109408056;
        return super.getCachedNullableString(defaultValue);
    }

    @Override
    public final String getDocumentUrl() {
        int defaultValue = -855000386;
        return super.getCachedNullableString(defaultValue);
    }

    @Override
    public final String getFileState() {
        int defaultValue = 1759808189;
        // The state does not use the plain string accessor. It is read through
        // ProtoUtils.readStringDef against the GraphQLGroupFileOrDocState string-def set supplied
        // by GraphQLStringDefUtil.A00().
        return ProtoUtils.readStringDef(GraphQLStringDefUtil.A00(), this, "GraphQLGroupFileOrDocState", defaultValue);
    }

    @Override
    public final ReadOnly getFileInfo() {
        int treeValue = 1863270990;
        int defaultValue = -1448139832;
        return (ReadOnly) super.getCachedNullableTree(treeValue, ReadOnlyFlags.class, defaultValue);
    }

    @Override
    public final SourceTarget getFileMeta() {
        int treeValue = 106164915;
        int defaultValue = -1748505485;
        // The meta child is a SourceTargetPair, so the source and target names take one more step
        // each, through SourceNode17 and TargetNode22.
        return (SourceTarget) super.getCachedNullableTree(treeValue, SourceTargetPair2.class, defaultValue);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
