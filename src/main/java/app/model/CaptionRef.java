/*
 * Exposes a CaptionNode42 through getCachedNullableTree, cast to the CaptionNode interface.
 */
package app.model;

public final class CaptionRef extends ContextNode implements CaptionRefHolder, FirstRef3 {
    public CaptionRef(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final CaptionNode42Api getCaptionRef() {
        return (CaptionNode42Api) getCachedNullableTree(361010458, CaptionNode42.class, 1619171795);
    }
}
