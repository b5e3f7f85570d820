/*
 * Marker node with no accessors, built by PageInfoNode15.getPaymentInfo as a nullable child.
 */
package app.model;

public final class EmptyPageNode extends ContextNode implements EmptyPageModel {


    public EmptyPageNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

}
