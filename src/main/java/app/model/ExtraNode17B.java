/*
 * Exposes a hidden flag and a toggle target. Reads chain downward: the target is an
 * AttachmentWrapNode, which leads to AttachmentRefNode, then AttachmentListNode8.
 */
package app.model;

public final class ExtraNode17B extends ContextNode implements ToggleState9ToggleTarget {
    public ExtraNode17B(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final AttachmentWrap getToggleTarget() {
        return (AttachmentWrap) getCachedNullableTree(-340323263, AttachmentWrapNode.class,
                -1290540995);
    }

    /**
     * Reads a primitive boolean under the same key ExtraWrapNode.isHidden uses, so this never
     * returns null.
     */
    @Override public final boolean isHidden() {
        return getBooleanValue(-1867169789);
    }
}
