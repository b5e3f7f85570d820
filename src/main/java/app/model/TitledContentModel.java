/*
 * Model node whose title is a string read by key through getCachedNullableString.
 */
package app.model;

public final class TitledContentModel extends ContextNode implements TitledContent, BoundPartC {
    public TitledContentModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(-1677176261);
    }
}
