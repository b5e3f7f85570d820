/*
 * Mirrors ExtraNode17 with the same keys, but its toggle target is a MediaWrapNode, which leads on
 * to MediaRefNode11 and MediaListNode19.
 */
package app.model;

public final class ExtraWrapNode extends ContextNode implements ToggleOption2ToggleTarget {
    public ExtraWrapNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final MediaWrap getToggleTarget() {
        return (MediaWrap) getCachedNullableTree(-340323263, MediaWrapNode.class,
                -1322207879);
    }

    /**
     * Returns a primitive boolean, so a missing value cannot come back as null.
     */
    @Override public final boolean isHidden() {
        return getBooleanValue(-1867169789);
    }
}
