/*
 * Model of the session info type node that SessionTreeBeta reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class SessionInfoType extends ContextNode {
    public SessionInfoType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
