/*
 * Marker node with no accessors, built as EventNode5's nullable optional child.
 */
package app.model;

public final class EmptyRatingNode extends ContextNode implements IdModel {


    public EmptyRatingNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

}
