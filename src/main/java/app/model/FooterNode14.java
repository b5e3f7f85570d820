/*
 * Model of the footer node that Profile14 and ProfileHolder33 read through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class FooterNode14 extends ContextNode {
    public FooterNode14(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
