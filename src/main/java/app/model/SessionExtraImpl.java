/*
 * Model of the session extra impl node that SessionNode4 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class SessionExtraImpl extends ContextNode {
    public SessionExtraImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
