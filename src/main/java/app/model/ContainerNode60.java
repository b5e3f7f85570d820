/*
 * Top of a chain of reads: ExtraWrapNode, then MediaWrapNode, MediaRefNode11, MediaListNode19, and
 * finally the ImageWrapper20 elements.
 */
package app.model;

public final class ContainerNode60 extends ContextNode implements Container2ApiRating {
    public ContainerNode60(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final ToggleOption2 getRating() {
        return (ToggleOption2) getCachedNullableTree(-528124489, ExtraWrapNode.class, -273179084);
    }
}
