/*
 * Holds one ReactionNode31 child returned as PaginatedPromptHolderType, so the reaction value is
 * reached as getReactionNode().getReactionValue().
 */
package app.model;

public final class ReactionHolderNode4 extends ContextNode implements PromptSetHolderTypeReactionNode
{
    public ReactionHolderNode4(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final PaginatedPromptHolderTypeReactionValue getReactionNode() {
        return (PaginatedPromptHolderTypeReactionValue) this.getCachedNullableTree(-207184917, ReactionNode31.class, -2073181780);
    }
}
