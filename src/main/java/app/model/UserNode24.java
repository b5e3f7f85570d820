/*
 * User view with a username string and two flags.
 */
package app.model;

public final class UserNode24 extends BaseModel implements FeedEventUser {
    @Override // app.model.FeedEventUser
    public boolean hasBadge() {
        // hasBadge and isVerified query the same field: hasBadge checks only that the field is
        // present, while isVerified reads its boolean value.
        return this.node.hasFieldValue(440409181);
    }

    @Override // app.model.FeedEventUser
    public String getUsername() {
        return this.node.getString(-2080312737);
    }

    @Override // app.model.FeedEventUser
    public boolean isVerified() {
        return this.node.getBooleanValue(440409181);
    }

    public UserNode24(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public UserNode24(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
