/*
 * Line view over a TreeNode: wraps each child under one list key as a LabelledModel, and reads a
 * count, a note type and an id directly from the tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LineNode extends BaseModel implements LineInterface {
    public LineNode(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getLabelledModels() {
        AbstractCollection items = tree.getTreeList(1837948690);
        AbstractCollection result = CollectionUtils.newSizedList(items);
        for (TreeNode child : (AbstractCollection<TreeNode>) items) {
            result.add(new LabelledModel(child));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final int getLabelledModelCount() {
        // Returns a primitive int and is a stored field, not computed from getLabelledModels; use
        // hasLabelledModelCount to tell whether it is set.
        return tree.getIntValue(-691120882);
    }

    @Override
    public final NoteType getNoteType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers should handle it
        // as a possible result.
        return tree.getEnum(1052233881, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasLabelledModelCount() {
        // Checks the same key that getLabelledModelCount reads.
        return tree.hasFieldValue(-691120882);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }
}
