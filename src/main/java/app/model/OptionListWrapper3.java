/*
 * Provides a list of options, each a GroupWrapper5, plus an optional default OptionWrapper3. Both
 * are read from one TreeNode through the inherited reader.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OptionListWrapper3 extends BaseModel
        implements ChildViewOptionIfaceJOptions {

    public OptionListWrapper3(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final ImmutableList getOptions() {
        AbstractCollection items = reader.getList(96356950);
        AbstractCollection result = ListFactory.newSizedList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            // GroupWrapper5 has only the checked constructor, so a null element throws. Each call
            // builds a new immutable list, which is empty when the source list is empty.
            result.add(new GroupWrapper5(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final OptionIface getDefaultOption() {
        TreeNode value = reader.getNode(883555422);
        if (value != null) {
            return new OptionWrapper3(value, 0);
        }
        return null;
    }

    public OptionListWrapper3(TreeNode source, int noCheck) {
        super(source);
    }
}
