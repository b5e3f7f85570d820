/*
 * Exposes a TreeNode that holds a required option node list, an enabled flag and an option type.
 * The options become an immutable list of StringFieldsView items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;

public final class OptionListWrapper2 extends BaseModel implements OptionListOptionEnabled {

    public OptionListWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getOptions() {
        final AbstractCollection<TreeNode> nodes = tree.getRequiredTreeList(3076010);

        // One StringFieldsView is created per node, in iteration order, and the copy into
        // ImmutableList keeps the returned result fixed.
        final Collection<StringFieldsView> list = ListFactory.createSizedList(nodes);

        for (final TreeNode node : nodes) {
            list.add(new StringFieldsView((RawNode) node));
        }

        return ImmutableList.copyOf(list);
    }

    @Override
    public final boolean isOptionEnabled() {
        return tree.getBooleanValue(-2060070103);
    }

    @Override
    public final OptionType getOptionType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to getEnumValue as the default value.
        return tree.getEnumValue(-892481550, OptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public OptionListWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
