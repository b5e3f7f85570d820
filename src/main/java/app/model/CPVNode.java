/*
 * Model of the cpv node that NodeList10 reads through the tree reader, made from its type tag and
 * field ids.
 */
package app.model;

public class CPVNode extends ContextNode {
    public CPVNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
