/*
 * Category-info view holding two text strings under separate keys and an optional category child.
 */
package app.model;

public final class CategoryInfoWrapper extends BaseNode implements TextRefs2 {
    public CategoryInfoWrapper(RawNode node) {
        super(node);
    }
    @Override
    public String getFirstText() {
        return nodeStore.getString(-1375300093);
    }
    @Override
    public String getSecondText() {
        return nodeStore.getString(-1979644513);
    }
    @Override
    public NameHolderTree getInfo() {
        RawNode category = nodeStore.findNode(-585573967);
        // An absent category child gives null; a present one becomes a CategoryWrapper, which in
        // turn can reach a genre.
        if (category != null) return new CategoryWrapper(category, 0);
        return null;
    }
    public CategoryInfoWrapper(RawNode node, int flags) {
        super(node);
    }
}
