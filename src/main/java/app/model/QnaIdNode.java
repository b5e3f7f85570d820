/*
 * Reads one id string. PagedQnaNode yields this node by reinterpretation.
 */
package app.model;

public final class QnaIdNode extends ContextNode implements IdOnlyApi {

    public QnaIdNode(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getId() {
        return this.getCachedNullableString(3355);
    }
}
