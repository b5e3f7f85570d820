/*
 * Page reference that reads an id and a name and has three optional children: a first page, a next
 * page and a link target. Each child is null-tested before being wrapped through a marker
 * constructor, and an absent child is returned as null.
 */
package app.model;

public final class PageRef2 extends BaseModel implements PageRefApi {
    public PageRef2(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final ItalicFlagAApi getFirstPage() {
        // This lookup passes both a type name and a key to getTreeValueOfType, unlike the plain
        // key lookups used elsewhere.
        RawNode child = rawNode.getTreeValueOfType("Page", 2479791);
        if (child != null) {
            return new ItalicFlagA(child, 0);
        }
        return null;
    }

    @Override
    public final ItalicFlagBApi getNextPage() {
        // LongUtil finds the next-page node from this whole model rather than by a key lookup
        // here.
        RawNode nextPage = LongUtil.readNextPageNode(this);
        if (nextPage != null) {
            return new ItalicFlagB(nextPage, 0);
        }
        return null;
    }

    @Override
    public final UriRefAApi getLinkTarget() {
        RawNode child = rawNode.getTreeValue(1782764648);
        if (child != null) {
            return new UriRefA(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return rawNode.getStringValue(3355);
    }

    @Override
    public final String getName() {
        return rawNode.getStringValue(3373707);
    }
}
