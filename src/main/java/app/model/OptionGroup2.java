/*
 * Option group with a label, an id and its options, where each child is wrapped as an OptionNode6.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OptionGroup2 extends BaseNode implements OptionsItemLabel {
    public OptionGroup2(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final String getLabel() {
        return this.node.getString(1270488759);
    }

    @Override
    public final ImmutableList getOptions() {
        AbstractCollection collection = this.node.getNodeList(2078644113);
        // The list is sized from the source, and each option goes through OptionNode6's only
        // constructor, the null-checked one. The result is an immutable copy, so callers cannot
        // add or remove options.
        AbstractCollection result = CollectionUtil.newSizedList(collection);
        for (RawNode child : (AbstractCollection<RawNode>) collection) {
            result.add(new OptionNode6(child));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getId() {
        return this.node.getString(3355);
    }

    public OptionGroup2(RawNode raw, int unchecked) {
        super(raw);
    }
}
