/*
 * Returns the optional tab child wrapped in a SlotListNode, or null when getOptionalTree returns
 * null.
 */
package app.model;

public final class ProfileTabHolder extends BaseNode implements ProfileTabApi {

    public ProfileTabHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public TabDetailApi getTabDetail() {
        RawNode rawNode = tree.getOptionalTree(-1592731483);
        if (rawNode != null) return new SlotListNode(rawNode, 0);
        return null;
    }
}
