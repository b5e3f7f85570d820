/*
 * Wraps a raw node; createFeedNode asks the node store for a child through newRawNode and returns
 * it as a ProfileCard4.
 */
package app.model;

public final class FirstPartyFeedHolder extends BaseNode implements FeedHolderSpecCreateFeedNode {

    public FirstPartyFeedHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ProfileCardType createFeedNode() {
        // This uses newRawNode rather than getRawNode, so the result is wrapped here with no null
        // check.
        RawNode childNode = nodeStore.newRawNode(-40790706);

        return new ProfileCard4(childNode);
    }

    // Skips the null check; callers pass a node they already checked.
    public FirstPartyFeedHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
