/*
 * Model of the header node that Profile14 and ProfileHolder33 read through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class HeaderNode18 extends ContextNode {
    public HeaderNode18(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
