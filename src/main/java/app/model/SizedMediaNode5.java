/*
 * Model of the sized media node that TextTokenNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class SizedMediaNode5 extends ContextNode {
    public SizedMediaNode5(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
