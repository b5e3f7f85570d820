/*
 * Obtains a NameValueNode with getCachedReinterpret, returning it as the NameValueSource that
 * class implements.
 */
package app.model;

public final class NameValueHolder2 extends ContextNode implements NameValueHolderApi {
    public NameValueHolder2(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.NameValueHolder
    public final NameValueNodeSource nameValue() {
        return (NameValueNodeSource) getCachedReinterpret(-1922367150, NameValueNode.class, -232790554);
    }
}
