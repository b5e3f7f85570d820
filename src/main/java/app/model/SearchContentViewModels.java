/*
 * Resolves the concrete view model that a search content node carries. Each getter asks the reader
 * for a child filtered by a type-name string and wraps it only when one comes back. getTypeName
 * reports the node's own type, so callers can dispatch on it instead of probing both getters.
 */
package app.model;

public final class SearchContentViewModels extends BaseModel implements SearchContentHolderApi {
    public SearchContentViewModels(TreeNode node) {
        super(node);
    }

    @Override
    public final SearchPhotoModel getPhotoViewModel() {
        TreeNode child = reader.getTreeOfType("XFBSearchContentPhotoViewModel", -2080739889);
        if (child != null) {
            // A new photo wrapper is built per call; a type mismatch or an absent child falls
            // through to null.
            return new SearchPhotoViewModel(child, 0);
        }
        return null;
    }

    @Override
    public final SearchVideoModel getVideoViewModel() {
        TreeNode child = reader.getTreeOfType("XFBSearchContentVideoViewModel", -1347970650);
        if (child != null) {
            return new SearchVideoViewModel(child, 0);
        }
        return null;
    }

    @Override
    public final String getTypeName() {
        return reader.getTypeName();
    }
}
