/*
 * Wraps a ContextNode as ResponseFieldsModel: an optional ResponseUriNode child, three strings and
 * an enabled flag, each looked up by its own fixed key.
 */
package app.model;

public final class ResponseFieldsNode extends ContextNode implements ResponseFieldsModel {
    public ResponseFieldsNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ResponseFieldsModel
    public final ResponseUriModel getResponseRef() {
        // The cast to ResponseUriModel holds because ResponseUriNode, the class passed in,
        // implements that interface.
        return (ResponseUriModel) getCachedNullableTree(-1498422129, ResponseUriNode.class, 1711327349);
    }

    @Override // app.model.ResponseFieldsModel
    public final String getResponseLabel() {
        return getCachedNullableString(-1488364148);
    }

    @Override // app.model.ResponseFieldsModel
    public final String getResponseCaption() {
        return getCachedNullableString(-373202742);
    }

    @Override // app.model.ResponseFieldsModel
    public final boolean isResponseEnabled() {
        return getBooleanValue(1339485306);
    }

    @Override // app.model.ResponseFieldsModel
    public final String getResponseNote() {
        return getCachedNullableString(1315628957);
    }
}
