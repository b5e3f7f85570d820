/*
 * Two int counts plus a list of PromptModel children from one node; CountModel6 builds one of
 * these for each of its entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CountModel5 extends BaseModel implements CountedPrompts {
    public CountModel5(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final int getCountA() {
        return node.getIntValue(152492640);
    }

    @Override
    public final int getCountB() {
        return node.getIntValue(-2000143095);
    }

    @Override
    public final ImmutableList getPrompts() {
        // Each prompt tree is wrapped through PromptModel's checking constructor, the only one it
        // has. The list is rebuilt on every call, and no trees give an empty list.
        AbstractCollection nodes = node.getTreeList(-309210225);
        AbstractCollection list = ListFactory.newListFor(nodes);
        for (RawNode item : (AbstractCollection<RawNode>) nodes) {
            list.add(new PromptModel(item));
        }
        return ImmutableList.copyOf(list);
    }
}
