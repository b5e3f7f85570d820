/*
 * Marker node with no accessors, produced by PageNode23.getPageOptionalB.
 */
package app.model;

public final class OptionalNodeB extends ContextNode implements TitleModelApi {


    public OptionalNodeB(int tree, int[] fields) {
        super(tree, fields, 0);
    }

}
