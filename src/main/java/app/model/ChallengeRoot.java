/*
 * Top-level entry that finds the daily challenge node and returns it as a ChallengeNode, or null
 * when the store has none.
 */
package app.model;

import app.model.Preconditions;

public final class ChallengeRoot extends BaseModel implements ChallengeRootApiDailyChallenge {

    public ChallengeRoot(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ChallengeApi getDailyChallenge() {
        // getNamedNode takes a type name string as well as a field key, unlike the plain getNode
        // calls in the nested models.
        TreeNode challenge = this.mNodeStore.getNamedNode("DailyGameChallenge", -1738334440);
        if (challenge != null) {
            return new ChallengeNode(challenge, 0);
        }
        return null;
    }

    // For callers that have already checked the node for null.
    public ChallengeRoot(TreeNode node, int ignored) {
        super(node);
    }
}
