/*
 * Model view whose getFont casts its node store to CacheHolder and converts it with
 * PropTypesMapHelper.toAuthorValue; a store of another type throws ClassCastException.
 */
package app.model;

public final class FontValue extends BaseModel implements $XBaseAction { // FontValue
    public FontValue(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final AuthorValue getFont() {
        return PropTypesMapHelper.toAuthorValue((CacheHolder) this.nodeStore);
    }

    // Child-node overload; the int argument is unused.
    public FontValue(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
