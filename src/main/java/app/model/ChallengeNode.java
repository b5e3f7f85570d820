/*
 * Models a challenge record: a nested EdgeGroup, a status enum, a title key string and a next
 * owner. Nested nodes are looked up on each call and wrapped only when present; otherwise the
 * getter returns null.
 */
package app.model;

import app.model.Preconditions;

public final class ChallengeNode extends BaseModel implements ChallengeApiStatus {

    public ChallengeNode(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public EdgeGroupApi getChallenge() {
        TreeNode challenge = this.mNodeStore.getNode(1691271154);
        if (challenge != null) {
            return new EdgeGroup(challenge, 0);
        }
        return null;
    }

    @Override
    public ElementType getStatus() {
        // getEnumField receives ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback
        // argument, and the result is cast back to ElementType.
        return this.mNodeStore.getEnumField(74739905, ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getTitleKey() {
        return this.mNodeStore.getString(3076014);
    }

    @Override
    public OwnerApi getNextOwner() {
        TreeNode owner = this.mNodeStore.getNode(98629247);
        if (owner != null) {
            return new OwnerNode12(owner, 0);
        }
        return null;
    }

    // For callers that have already checked the node for null.
    public ChallengeNode(TreeNode node, int ignored) {
        super(node);
    }
}
