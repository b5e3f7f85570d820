/*
 * Tree node whose color is a SocialNode child tree, returned under the FootnotePart interface.
 */
package app.model;

public final class SocialHolderNode
    extends ContextNode
    implements ColorHolder2 {

    public SocialHolderNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public FootnotePartSocial getColor() {
        return (FootnotePartSocial) getCachedNullableTree(-56424370, SocialNode.class, 1449060235);
    }

}
