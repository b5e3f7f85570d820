/*
 * Post reference whose getter reinterprets the shared tag key as UriModel25, exactly as TagRef5
 * does.
 */
package app.model;

public final class PostRef extends ContextNode implements PostRefTypeKind2 {
    public PostRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TagType3 getPostRef() {
        return (TagType3) getCachedReinterpret(-1981815036, UriModel25.class, 1197370352);
    }
}
