/*
 * Footnote part joining two chains: the social viewer as a ViewerNode13 child tree, and the social
 * group as a ShareGroupNode2 resolved by TreeResolver.resolveTree.
 */
package app.model;

public final class SocialNode
    extends ContextNode
    implements FootnotePartSocial {

    public SocialNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public ViewerSpec getSocial() {
        return (ViewerSpec) getCachedNullableTree(1223869931, ViewerNode13.class, -293156238);
    }

    @Override
    public BreakWrapper getSocialGroup() {
        return (BreakWrapper) TreeResolver.resolveTree(this, ShareGroupNode2.class, -1091140156);
    }

}
