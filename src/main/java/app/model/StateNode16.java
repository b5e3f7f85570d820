/*
 * Pairs a title child read as TextNode176 with a flags child read as FlagsNode28. Both go through
 * the cached nullable-tree accessor.
 */
package app.model;

public final class StateNode16 extends ContextNode implements StateTitleNode {
    public StateNode16(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MessagingTextNodeContract getTitleNode() {
        return (MessagingTextNodeContract) super.getCachedNullableTree(-29664546, TextNode176.class, -1109854166);
    }

    @Override
    public final FlagsFormat getStateFlags() {
        return (FlagsFormat) super.getCachedNullableTree(1736949682, FlagsNode28.class, 1790230887);
    }
}
