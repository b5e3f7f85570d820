/*
 * Pairs an optional primary ModeWrapper2 child with a list of FieldWrapper2 views, both read from
 * one TreeNode through the inherited reader.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FieldListWrapper extends BaseModel
        implements FieldListIface, FieldListWrapperModel {

    public FieldListWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final ModeIface getPrimary() {
        TreeNode value = reader.getNode(1985941072);
        if (value != null) {
            // The unchecked ModeWrapper2 constructor is enough because value was tested just
            // above; an absent node returns null.
            return new ModeWrapper2(value, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getFields() {
        AbstractCollection items = reader.getList(-1850360687);
        AbstractCollection result = ListFactory.newSizedList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            // Each call wraps every element again. A null element fails FieldWrapper2's check, and
            // an empty list gives an empty result.
            result.add(new FieldWrapper2(item));
        }
        return ImmutableList.copyOf(result);
    }

    public FieldListWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
