/*
 * Model of the second ref node that RefTripleNode reads through the tree reader, made from its
 * type tag and field ids; it is read as SecondRefSource.
 */
package app.model;

public class SecondRefNode extends ContextNode implements SecondRefSource {
    public SecondRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
