/*
 * Top-level page view that combines four child wrappers and two string fields, all read lazily
 * through the inherited reader. Optional children come back as null when their node is absent, and
 * each call builds a fresh wrapper.
 */
package app.model;

public final class PageRecord extends BaseModel implements PageRecordApi {

    public PageRecord(RawNode node) {
        super(node);
    }

    @Override
    public final PageNodeApi getPageBody() {
        // Uses the same StringTable8 label and key as ResponseNode2.getPageInfo, but wraps the
        // result as a PageNode22.
        RawNode n = reader.getNode(StringTable8.getString(67), 1457151782);
        return n != null ? new PageNode22(n, 0) : null;
    }

    @Override
    public final CountableApiA getPageMeta() {
        RawNode n = reader.getNode("Page", 2479791);
        return n != null ? new CountableNodeA(n, 0) : null;
    }

    @Override
    public final CountableApiB getPageLinks() {
        // The node comes from LongUtil.getNodeOf on this model rather than from a keyed reader
        // lookup.
        RawNode n = LongUtil.getNodeOf(this);
        return n != null ? new CountableNodeB(n, 0) : null;
    }

    @Override
    public final UriApi getPageSource() {
        RawNode n = reader.getNode(1782764648);
        return n != null ? new UriNode67(n, 0) : null;
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }

    @Override
    public final String getName() {
        return reader.getString(3373707);
    }

}
