/*
 * Exposes a response's title and hint strings. The title key matches
 * QuestionSpecNode.getTitleText, while the hint uses a key of its own.
 */
package app.model;

public final class ResponseTextNode extends ContextNode implements ResponseTextModel {
    public ResponseTextNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ResponseTextModel
    public final String getResponseTitle() {
        return getCachedNullableString(358888159);
    }

    @Override // app.model.ResponseTextModel
    public final String getResponseHint() {
        return getCachedNullableString(-195606392);
    }
}
