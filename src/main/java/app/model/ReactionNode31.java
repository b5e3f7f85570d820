/*
 * Unlike the holder nodes, reads its child with getCachedReinterpret rather than
 * getCachedNullableTree, building a ReactionNodeDescriptor that is returned as
 * PaginatedPromptNodeType.
 */
package app.model;

public final class ReactionNode31 extends ContextNode implements PaginatedPromptHolderTypeReactionValue
{
    public ReactionNode31(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final PaginatedPromptNodeType getReactionValue() {
        return (PaginatedPromptNodeType) this.getCachedReinterpret(-763324603, ReactionNodeDescriptor.class, -1487220269);
    }
}
