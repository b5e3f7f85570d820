/*
 * Tree-backed EdgeNode that only wraps its node and checks it.
 */
package app.model;

import X._00hf;

public final class CachedStoryNode extends BaseModel implements EdgeNode {
    public CachedStoryNode(TreeNode node) {
        super(node);
        _00hf.A0F(node, 0);
    }
}
