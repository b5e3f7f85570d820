/*
 * Returns tokens as a list of ContainerModel2 entries, built by the static TitleUtils.getTreeList
 * from this node and an int.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TokenListNode extends ContextNode implements TokenListOwnerTokens {
    public TokenListNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getTokens() {
        return TitleUtils.getTreeList(this, ContainerModel2.class, 171984310);
    }
}
