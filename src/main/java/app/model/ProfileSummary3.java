/*
 * Exposes two required child trees as new views built on each call.
 */
package app.model;

public final class ProfileSummary3 extends BaseModel implements MentionPair {
    public ProfileSummary3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final IdentifiedHolder4 getMention() {
        // Uses the same key and view type as the ProfileCard4 profile header.
        RawNode node = this.NodeStore.getRequiredTree(-105390442);
        return new IdentifiedHolder4(node);
    }

    @Override
    public final TextHolderContainer getMentionInfo() {
        RawNode node = this.NodeStore.getRequiredTree(-1385869799);
        return new SummaryHolder15(node);
    }
}
