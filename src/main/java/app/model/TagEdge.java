/*
 * Edge with the same tag lookup as TagRef5, reinterpreting the shared key as UriModel25.
 */
package app.model;

public final class TagEdge extends ContextNode implements TagEdgeType {
    public TagEdge(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TagType3 getTagItem() {
        return (TagType3) getCachedReinterpret(-1981815036, UriModel25.class, 1197370352);
    }
}
