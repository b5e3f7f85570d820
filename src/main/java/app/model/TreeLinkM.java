/*
 * Like TreeLinkC and TreeLinkF, it fetches its TreeListE child through the static
 * NodeLookupB.lookupNullableTree instead of the inherited lookup.
 */
package app.model;

public final class TreeLinkM extends ContextNode implements TagNameListHolder {
    public TreeLinkM(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TagNameListHolder
    public final TagNameList tagNameList() {
        return (TagNameList) NodeLookupB.lookupNullableTree(this, TreeListE.class, -802895876);
    }
}
