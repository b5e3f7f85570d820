/*
 * Wraps one audience, returned as an AudienceNode view of a nullable child tree.
 */
package app.model;

public final class AudienceHolder4 extends ContextNode implements AudienceHolderSpecAudienceNode {
    public AudienceHolder4(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final Audience getAudienceNode() {
        return (Audience) getCachedNullableTree(1095692943, AudienceNode.class, 1010950920);
    }
}
