/*
 * Layout node whose header is a CountNode74 from getCachedNullableTree and whose footer is a
 * CountRefNode2 located by TitleUtils.findNodeOrNull.
 */
package app.model;

public final class CountContainer4 extends ContextNode implements LayoutHeader {

    public CountContainer4(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public CountNodeBase getHeader() { return (CountNodeBase) getCachedNullableTree(3433103, CountNode74.class, 1230264654); } // in: CountNode74

    @Override public CountRefNodeBase getFooter() { return (CountRefNodeBase) TitleUtils.findNodeOrNull(this, CountRefNode2.class, -276324344); } // in: CountRefNode2
}
