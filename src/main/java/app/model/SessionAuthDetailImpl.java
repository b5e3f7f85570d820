/*
 * Model of the session auth detail impl node that SessionAuthNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class SessionAuthDetailImpl extends ContextNode implements DetailSource {
    public SessionAuthDetailImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
