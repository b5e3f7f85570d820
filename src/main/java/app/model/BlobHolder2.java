/*
 * Exposes one ParagraphRunNode child through getCachedReinterpret rather than the plain tree
 * reader, and casts it to ParagraphRunRef.
 */
package app.model;

public final class BlobHolder2 extends ContextNode implements ParagraphRunApiBlob {

    public BlobHolder2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ParagraphRunRef getBlob() {
        return (ParagraphRunRef) getCachedReinterpret(-2095633595, ParagraphRunNode.class, -348913192);
    }
}
