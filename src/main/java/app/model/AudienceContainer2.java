/*
 * Outer audience layer. Callers go from the container to AudienceHolder4 to the audience, and each
 * hop can return null.
 */
package app.model;

public final class AudienceContainer2 extends ContextNode implements AudienceContainerApi {
    public AudienceContainer2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final AudienceHolderSpecAudienceNode getAudienceHolderNode() {
        return (AudienceHolderSpecAudienceNode) getCachedNullableTree(-1604811024, AudienceHolder4.class, 2021019481);
    }
}
