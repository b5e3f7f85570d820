/*
 * Accessor-free StatusModel node that the status holders here reinterpret their field into.
 */
package app.model;

public final class StatusLeafNode extends ContextNode implements StatusModelApi, HeaderValue {
    public StatusLeafNode(int index, int[] object) {
        super(index, object, 0);
    }
}
