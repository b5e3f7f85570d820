/*
 * Tag reference that reinterprets its keyed field as UriModel25; TagEdge, PostRef and PostEdge
 * make the identical call.
 */
package app.model;

public final class TagRef5 extends ContextNode implements TagRefType {
    public TagRef5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TagType3 getTagItem() {
        return (TagType3) getCachedReinterpret(-1981815036, UriModel25.class, 1197370352);
    }
}
