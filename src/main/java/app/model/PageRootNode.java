/*
 * Top of a page record: it reads an id and a name as strings, and gives out up to five optional
 * children, each wrapped through an unchecked constructor after a null test. Three media children
 * each map to their own URI wrapper class. The page child comes from a two-argument lookup, while
 * the page-info node is chosen by LongUtil.getPageInfoNode instead of a key. Every optional getter
 * returns null when its node is missing.
 */
package app.model;

public final class PageRootNode extends BaseModel implements PageRootInterfacePageInfo {

    public PageRootNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final PageNode12Interface getPage() {
        TreeNode node = tree.getNodeOrNull("Page", 2479791);
        if (node != null) {
            return new PageNode12(node, 0);
        }
        return null;
    }

    @Override
    public final PageInfoInterface6 getPageInfo() {
        // The node is chosen by LongUtil from the whole wrapper, not read from a single key, so
        // the null test is the only thing this method adds.
        TreeNode node = LongUtil.getPageInfoNode(this);
        if (node != null) {
            return new PageInfoNode6(node, 0);
        }
        return null;
    }

    @Override
    public final StoryUriAttachmentInterface getPrimaryMedia() {
        // The primary, secondary and tertiary media are read from three separate keys, and any mix
        // of them may be null.
        TreeNode node = tree.getNodeOrNull(-655681186);
        if (node != null) {
            return new StoryUriAttachmentNode(node, 0);
        }
        return null;
    }

    @Override
    public final StoryUriTargetInterface getSecondaryMedia() {
        TreeNode node = tree.getNodeOrNull(-1594065423);
        if (node != null) {
            return new StoryUriTargetNode(node, 0);
        }
        return null;
    }

    @Override
    public final StoryUriSourceInterface getTertiaryMedia() {
        TreeNode node = tree.getNodeOrNull(1782764648);
        if (node != null) {
            return new StoryUriSourceNode(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public PageRootNode(TreeNode node, int marker) {
        super(node);
    }
}
