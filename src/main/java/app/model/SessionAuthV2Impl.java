/*
 * Model of the session auth v2 impl node that TimeProviderNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class SessionAuthV2Impl extends ContextNode {
    public SessionAuthV2Impl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
