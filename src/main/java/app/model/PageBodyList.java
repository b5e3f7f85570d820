/*
 * Gives both a single required page body and a list of PageBodyRef items. Each item wraps its own
 * required page body, read under the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageBodyList extends BaseModel implements PageBodyListApi {
    public PageBodyList(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final ScreenTimeSectionApi getPageBody() {
        RawNode nodeReader;
        nodeReader = rawNode.getRequiredTreeValue(-960508772);
        return new ScreenTimeSection(nodeReader);
    }

    @Override
    public final ImmutableList getPageBodies() {
        // The list is rebuilt on each call in source order and copied into an ImmutableList, so
        // callers never share one list.
        AbstractCollection collection = rawNode.getTreeList(1048094064);
        AbstractCollection result = ListFactory.createSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new PageBodyRef(item));
        }
        return ImmutableList.copyOf(result);
    }
}
