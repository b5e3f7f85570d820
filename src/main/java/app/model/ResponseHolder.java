/*
 * Holds one optional ResponseInfo child, cast to ResponseInfoModel; a null result passes the cast
 * unchanged.
 */
package app.model;

public final class ResponseHolder extends ContextNode implements ResponseHolderModelKind2 {
    public ResponseHolder(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public ResponseInfoModel getResponse() {
        return (ResponseInfoModel) this.getCachedNullableTree(951123434, ResponseInfo.class, -521321423);
    }
}
