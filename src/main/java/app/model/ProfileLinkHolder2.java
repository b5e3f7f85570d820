/*
 * Wraps a raw node; createProfileLink takes the result of the store's newRawNode call and wraps it
 * as ProfileSummary3, which callers see as a MentionPair.
 */
package app.model;

public final class ProfileLinkHolder2 extends BaseNode implements ProfileLinkProvider, GridItem {

    public ProfileLinkHolder2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final MentionPair createProfileLink() {
        RawNode childNode = nodeStore.newRawNode(-1609539129);

        return new ProfileSummary3(childNode);
    }

    // Skips the null check; callers pass a node they already checked.
    public ProfileLinkHolder2(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
