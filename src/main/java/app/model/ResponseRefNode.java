/*
 * Reinterprets this ContextNode under one key as a ResponseTargetNode and returns it through the
 * ResponseTargetModel interface.
 */
package app.model;

public final class ResponseRefNode extends ContextNode implements ResponseRefModel {
    public ResponseRefNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ResponseRefModel
    public final ResponseTargetModel getResponseTarget() {
        return (ResponseTargetModel) getCachedReinterpret(1432022237, ResponseTargetNode.class, -873496191);
    }
}
