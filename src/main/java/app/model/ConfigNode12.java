/*
 * Exposes a content-destination builder made from request params and an optional ListProviderNode
 * child, which forms the path to ListProviderNode's items.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class ConfigNode12 extends BaseModel implements UpdatableHolderOwnerConfigProvider {
    @NeverInline
    public ConfigNode12(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final UpdateBuilderHolder getConfigProvider() {
        return new ContentDestinationBuilder(tree.getRequestParams());
    }

    @Override
    public final UpdatableTree getConfigNode() {
        TreeNode node = tree.getNode(-1877072022);
        // Null when getNode finds no child; otherwise the unchecked ListProviderNode constructor
        // is used.
        return node == null ? null : new ListProviderNode(node, 0);
    }
}
