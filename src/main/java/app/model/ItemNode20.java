/*
 * Wraps a tree node whose one accessor reads the required DV_KEY child without a null test and
 * returns it as a SuggestionHolderNode.
 */
package app.model;

public final class ItemNode20 
    extends BaseNode 
    implements ItemHolderFaceItemData {
    public static final int DV_KEY = 1967825663;

    public ItemNode20(TreeNode obj) {
        super(obj);
        Preconditions.checkNode(obj, 0);
    }

    @Override
    public final SuggestionContainer getItemData() {
        TreeNode rawData = fieldReader.readRequiredNode(DV_KEY);
        return new SuggestionHolderNode(rawData);
    }
}
