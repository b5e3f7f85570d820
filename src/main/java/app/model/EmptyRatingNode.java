/*
 * Marker node with no accessors, built as EventNode5's nullable optional child.
 */
package app.model;

public final class EmptyRatingNode extends ContextNode implements IdModelApi {


    public EmptyRatingNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

}
