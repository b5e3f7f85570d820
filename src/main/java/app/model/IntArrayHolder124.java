/*
 * Model of the int array holder node that SummaryNode39 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IntArrayHolder124 extends ContextNode {
    public IntArrayHolder124(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
