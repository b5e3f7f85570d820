/*
 * Holds an optional NodeListRefNode under key -1249474914 plus two independent strings, textA and
 * textB; PrimaryPairNode2.getRefC returns it as TextPair9.
 */
package app.model;

public final class ListHolderNode10 extends ContextNode implements TextPair9 {
    public ListHolderNode10(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final NameListHolder getTextInfo() {
        return (NameListHolder) getCachedNullableTree(-1249474914, NodeListRefNode.class, -2063197505);
    }

    @Override
    public final String getTextA() {
        return getCachedNullableString(-345394508);
    }

    @Override
    public final String getTextB() {
        return getCachedNullableString(-1619480218);
    }
}
