/*
 * Model of the prop node b node that PageNode49 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class PropNodeB extends ContextNode {
    public PropNodeB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
