/*
 * Bundles a search list's parts over one node. These are a link holder fetched under a
 * ResourceStrings condition (slot 1283), a paged item list, and a header wrapped as
 * StoryMetricsNode. Each getter reads independently and may return null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SummaryWrapper9 extends BaseModel implements PagedBundleLinkHolder {
    @Override
    public LinkHolder getLinkHolder() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(1283), null, 69076575);
        if (raw != null) {
            return new LinkWrapper14(raw, 0);
        }
        return null;
    }

    @Override
    public PaginableList getItems() {
        // The PageSizeArg is built from 134. A missing connection yields null rather than an empty
        // PaginableList.
        ConnectionData data = graphQlFieldReader.getConnection(109982000);
        if (data != null) {
            return PaginableListFactory.create(data, new PageSizeArg(134));
        }
        return null;
    }

    @Override
    public Header getHeader() {
        RawNode raw = graphQlFieldReader.getTree(1835659042);
        if (raw != null) {
            return new StoryMetricsNode(raw, 0);
        }
        return null;
    }

    public SummaryWrapper9(RawNode raw) {
        super(raw);
    }
}
