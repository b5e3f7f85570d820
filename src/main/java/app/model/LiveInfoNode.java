/*
 * Model of the live info node that ContextListNode reads through the tree reader, made from its
 * type tag and field ids; it is read as LiveInfo.
 */
package app.model;

public class LiveInfoNode extends ContextNode implements LiveInfo {
    public LiveInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
