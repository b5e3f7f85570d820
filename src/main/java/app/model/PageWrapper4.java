/*
 * Describes a page node: id and name strings, an optional type-checked LabelWrapper15, an optional
 * UriWrapper8 link and an optional TitleWrapper6 parent.
 */
package app.model;

public final class PageWrapper4 extends BaseModel implements PageApiParent {
    public PageWrapper4(RawNode node) {
        super(node);
    }

    @Override
    public final CodeProvider2 getPage() {
        RawNode node = rawNode.getOptionalTreeOfType("Page", 2479791);
        return node != null ? new LabelWrapper15(node, 0) : null;
    }

    @Override
    public final TitleApi getParent() {
        // Unlike the other lookups, this one has LongUtil locate the parent sub-tree from this
        // wrapper rather than using a key on rawNode. A null result still means absent.
        RawNode node = LongUtil.getNestedTree(this);
        return node != null ? new TitleWrapper6(node, 0) : null;
    }

    @Override
    public final UriHolder4 getLink() {
        RawNode node = rawNode.getOptionalTree(1782764648);
        return node != null ? new UriWrapper8(node, 0) : null;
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
