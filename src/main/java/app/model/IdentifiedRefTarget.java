/*
 * Model of the identified ref target node that IdentifiedRefNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class IdentifiedRefTarget extends ContextNode {
    public IdentifiedRefTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
