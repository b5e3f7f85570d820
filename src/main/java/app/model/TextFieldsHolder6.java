/*
 * Middle link that takes a TextFieldsWrapper2 owner to its TextFieldsNode5 fields through
 * getCachedNullableTree.
 */
package app.model;

public final class TextFieldsHolder6 extends CacheHolder implements OwnerTypeOwnerFields {
    public TextFieldsHolder6(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public TagFieldsApi getOwnerFields() {
        return (TagFieldsApi) getCachedNullableTree(-633796365, TextFieldsNode5.class, -1530413045);
    }
}
