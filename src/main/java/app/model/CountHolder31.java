/*
 * Model of the count holder node that TypedRefNode2 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CountHolder31 extends ContextNode {
    public CountHolder31(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
