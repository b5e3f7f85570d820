/*
 * Marker node with no accessors, produced by PageNode23.getPageOptionalA.
 */
package app.model;

public final class OptionalNodeA extends ContextNode implements NameModelApi {


    public OptionalNodeA(int tree, int[] fields) {
        super(tree, fields, 0);
    }

}
