/*
 * Reinterprets this node as Feature4 and returns it as a MediaEntity; ScoreEdgeNode builds this
 * class as its child.
 */
package app.model;

public final class ScoreNode10 extends ContextNode implements MediaModelTypeScoreValue {


    public ScoreNode10(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final MediaEntity getScoreValue() {

        return (MediaEntity) getCachedReinterpret(171207287, Feature4.class, 649815028);
    }

}
