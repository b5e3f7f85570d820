/*
 * Gives an immutable list of CountModel5 records built from the child trees under one key, forming
 * the middle level between CountModel7 and PromptModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CountModel6 extends BaseModel implements CountedPromptsHolder {
    public CountModel6(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final ImmutableList getCountedPrompts() {
        // New CountModel5 objects are made on every call, so results from two calls are never the
        // same instances, even when the node is unchanged.
        AbstractCollection nodes = node.getTreeList(-1735960163);
        AbstractCollection list = ListFactory.newListFor(nodes);
        for (RawNode item : (AbstractCollection<RawNode>) nodes) {
            list.add(new CountModel5(item));
        }
        return ImmutableList.copyOf(list);
    }

    // Skips the parameter check; used for children read from a parent node.
    public CountModel6(RawNode raw, int i) {
        super(raw);
    }
}
