/*
 * Gives access to media details by reading one child field as a StatusNode79, typed as
 * MediaInfoType.
 */
package app.model;

public final class DetailsHolder18 extends ContextNode implements DetailsHolderType {
    public DetailsHolder18(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final MediaInfoType getDetails() {
        return (MediaInfoType) getCachedNullableTree(1467096053, StatusNode79.class, 1428317519);
    }
}
