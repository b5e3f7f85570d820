/*
 * Combines three reads: an ImageHolder13 located by IndexUtils.resolveIndexNode, a TitleTree
 * action subtree, and a list of ItemKind values.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActorTree extends ContextNode implements ItemsActionLinksFirstLink, ActorApi {
    @Override
    public final ImageHolderSpecAvatar getFirstLink() {
        return (ImageHolderSpecAvatar) IndexUtils.resolveIndexNode(this, ImageHolder13.class, -1475780514);
    }

    @Override
    public final CodeNode getAction() {
        return (CodeNode) getCachedNullableTree(-1169804009, TitleTree.class, -716069440); /* Tree */
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedEnumList(139866732, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); /* Enum list */
    }

    public ActorTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
