/*
 * Model of the size data node, made from its type tag and field ids. Layout7 named it as the class
 * of that node; it reads the node as Size, the model of the type it casts to, so nothing reads this
 * one.
 */
package app.model;

public class SizeData extends ContextNode {
    public SizeData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
