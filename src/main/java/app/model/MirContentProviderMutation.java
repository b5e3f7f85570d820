/*
 * Model of the mir content provider mutation node that InstallReferrerProvider$Impl reads through
 * the tree reader, made from its type tag and field ids.
 */
package app.model;

public class MirContentProviderMutation extends ContextNode {
    public MirContentProviderMutation(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
