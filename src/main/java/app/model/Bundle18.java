/*
 * Gathers a readiness flag and five typed children: a MediaModelA schema, a ParagraphStyleNode
 * meta, a BlobHolder2 blob reference, a ParagraphFrameNode record and a SubmediaModel settings
 * node.
 */
package app.model;

public final class Bundle18 extends ContextNode implements ParagraphSetApiReady {

    public Bundle18(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isReady() {
        return getBooleanValue(-1285449742);
    }

    @Override
    public final MediaNode20Story getSchema() {
        // Each child reader names the concrete class to build, here MediaModelA, while the getter
        // returns the MediaNode20 type.
        return (MediaNode20Story) getCachedNullableTree(2141916171, MediaModelA.class, 1323600493);
    }

    @Override
    public final ParagraphStyleApi getMeta() {
        return (ParagraphStyleApi) getCachedNullableTree(374396298, ParagraphStyleNode.class, -56759907);
    }

    @Override
    public final ParagraphRunApiBlob getBlobRef() {
        // This goes one level deeper: the returned BlobHolder2 in turn reads its ParagraphRunNode
        // through getCachedReinterpret.
        return (ParagraphRunApiBlob) getCachedNullableTree(-1587630616, BlobHolder2.class, 1912465991);
    }

    @Override
    public final ParagraphFrameApi getRecord() {
        return (ParagraphFrameApi) getCachedNullableTree(-285867715, ParagraphFrameNode.class, 1675656350);
    }

    @Override
    public final ParagraphNumberApiStory getSettings() {
        return (ParagraphNumberApiStory) getCachedNullableTree(579824390, SubmediaModel.class, 1141173818);
    }
}
