/*
 * Exposes a list node as its raw object list under key -1354842768 and an AudioCategoryKind type
 * enum; the items are returned as the reader gives them, with no wrapping.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListHolder21 extends BaseModel implements ListModelItems {

    public ListHolder21(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getItems() {
        return reader.getObjectList(-1354842768);
    }

    @Override
    public final AudioCategoryKind getType() {
        return reader.getEnum(-962590849, AudioCategoryKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ListHolder21(TreeNode node, int i) {
        super(node);
    }
}
