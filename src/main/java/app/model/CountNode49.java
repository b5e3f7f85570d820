/*
 * Holds one nullable child built as MediaNodeImpl; ReviewNode8.getReviewCount reinterprets its
 * node as this class.
 */
package app.model;

public final class CountNode49 extends ContextNode implements MediaModelApiCountNode {


    public CountNode49(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final MediaNode3 getCountNode() {

        return (MediaNode3) getCachedNullableTree(1776946735, MediaNodeImpl.class, -1930686316);
    }

}
