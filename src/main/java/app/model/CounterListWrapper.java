/*
 * Combines three values read lazily from one TreeNode through the inherited reader: an optional
 * counter child, a visibility flag and a list of child nodes, each wrapped as a PromptCard.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CounterListWrapper extends BaseModel
        implements CounterListIfaceVisible, CounterListWrapperModel {

    public CounterListWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final CountIface getCounter() {
        TreeNode value = reader.getNode(96784904);
        if (value != null) {
            // The unchecked CountWrapper10 constructor is used because value was just tested for
            // null.
            return new CountWrapper10(value, 0);
        }
        return null;
    }

    @Override
    public final boolean isVisible() {
        return reader.getBoolean(-1867169789);
    }

    @Override
    public final ImmutableList getCounters() {
        AbstractCollection items = reader.getList(661869171);
        AbstractCollection result = ListFactory.newSizedList(items);
        // Each call creates new PromptCard objects and a new immutable copy, so results from
        // separate calls are not the same instances.
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new PromptCard(item));
        }
        return ImmutableList.copyOf(result);
    }

    public CounterListWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
