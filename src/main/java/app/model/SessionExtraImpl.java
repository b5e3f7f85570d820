/*
 * Model of the session extra impl node that SessionNode4 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a SessionExtra (by SessionNode4).
 */
package app.model;

public class SessionExtraImpl extends ContextNode implements SessionExtra {
    public SessionExtraImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
