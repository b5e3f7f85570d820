/*
 * Pairs a name string read by integer key with a child located by LongHash.getChildTree. That
 * child is wrapped in ContentHolder18, or null is returned when none is found.
 */
package app.model;

public final class ProfileNamedItem extends BaseNode implements ProfileNamedItemApi, ProfileNamedItemView {

    public ProfileNamedItem(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public NamedDetailApi getNamedDetail() {
        RawNode rawNode = LongHash.getChildTree(this);
        if (rawNode != null) return new ContentHolder18(rawNode, 0);
        return null;
    }

    @Override
    public String getName() {
        return tree.getStringValue(3373707);
    }
}
