/*
 * Picks out typed view model children: each getter asks getOptionalTreeOfType for a child by type
 * name and key, then wraps it as SectionHolder26 or LinkGroupList.
 */
package app.model;

public final class ViewModelNode extends BaseModel implements ViewModelBase {
    public ViewModelNode(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final SectionHolderBase getSearchViewModel() {
        // A null here means no child matched this type name and key, and the getter then returns
        // null.
        TreeNode child = tree.getOptionalTreeOfType("XFBGenAISearchViewModel", 636277080);
        if (child == null) {
            return null;
        }
        return new SectionHolder26(child, 0);
    }

    @Override
    public final LinkGroupListBase getThreadSurfingViewModel() {
        // Same pattern with the thread-surfing type name; the result wraps as LinkGroupList.
        TreeNode child = tree.getOptionalTreeOfType("XFBGenAIThreadSurfingStreamingViewModel", -1826060768);
        if (child == null) {
            return null;
        }
        return new LinkGroupList(child, 0);
    }
}
