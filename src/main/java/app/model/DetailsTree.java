/*
 * Reads its details with getCachedReinterpret using MediaDetails.class and casts the result to
 * MediaHolder17.
 */
package app.model;

public final class DetailsTree extends ContextNode implements DetailsTreeSpec {
    @Override
    public final MediaHolder17 getDetails() {
        return (MediaHolder17) getCachedReinterpret(-1083175133, MediaDetails.class, 526677381); /* Tree */
    }

    public DetailsTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
