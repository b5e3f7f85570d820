/*
 * getPageItems turns each node under its key into a ProfileHolderNode11 and returns them in an
 * ImmutableList. getCount reads a separate integer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageList extends BaseModel implements PageListInfo {
    public PageList(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public PageList(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public ImmutableList getPageItems() {
        // A null node list returns null, not an empty list, so callers must tell the two apart.
        AbstractCollection listNodes = NodeStore.getOptionalNodeList(104993457);
        if (listNodes != null) {
            AbstractCollection models2 = ListFactory.newListFor(listNodes);
            for (RawNode node : (AbstractCollection<RawNode>) listNodes) {
                models2.add(new ProfileHolderNode11(node));
            }
            // copyOf gives an unmodifiable snapshot that later changes to models2 cannot reach.
            return ImmutableList.copyOf(models2);
        }
        return null;
    }

    @Override
    public int getCount() {
        return NodeStore.getInt(94851343);
    }
}
