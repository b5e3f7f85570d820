/*
 * Gives access to one media child: a MediaNodeLeaf requested through the inherited tree getter and
 * cast to HasMediaNode.
 */
package app.model;

public final class MediaHolder20 extends ContextNode implements HasMediaHolderMediaNode {
    public MediaHolder20(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasMediaNode getMediaNode() {
        return (HasMediaNode) getCachedNullableTree(-474153189, MediaNodeLeaf.class, 1116957119);
    }
}
