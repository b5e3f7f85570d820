/*
 * Model of the named ref node target node that NamedNode33 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class NamedRefNodeTarget extends ContextNode {
    public NamedRefNodeTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
