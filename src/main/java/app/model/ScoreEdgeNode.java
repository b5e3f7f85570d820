/*
 * Edge holding one nullable ScoreNode10 child under the shared edge key used by the media, image
 * and video edges.
 */
package app.model;

public final class ScoreEdgeNode extends ContextNode implements MediaHolderAltTypeScoreNode {


    public ScoreEdgeNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final MediaModelTypeScoreValue getScoreNode() {

        return (MediaModelTypeScoreValue) getCachedNullableTree(3386882, ScoreNode10.class, 2145662836);
    }

}
