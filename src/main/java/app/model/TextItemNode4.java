/*
 * Tag element in TagsNode4's list; getText reads one string field through the inherited nullable
 * string lookup.
 */
package app.model;

public final class TextItemNode4 extends ContextNode implements TextItem {

    public TextItemNode4(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(-867509719);
    }
}
