/*
 * Second link in the chain TextFieldsRoot, TextFieldsWrapper2, TextFieldsHolder6, TextFieldsNode5,
 * each reached through getCachedNullableTree.
 */
package app.model;

public final class TextFieldsWrapper2 extends CacheHolder implements LabelNode4 {
    public TextFieldsWrapper2(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public OwnerTypeOwnerFields getOwner() {
        return (OwnerTypeOwnerFields) getCachedNullableTree(1305348291, TextFieldsHolder6.class, 1327369910);
    }
}
