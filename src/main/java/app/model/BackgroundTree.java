/*
 * Model of the background tree node that ListContainerTree reads through the tree reader, made
 * from its type tag and field ids; it is read as BackgroundModel.
 */
package app.model;

public class BackgroundTree extends ContextNode implements BackgroundModel {
    public BackgroundTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
