/*
 * Implements ProfilePayload: getBoxed passes Document2.class and two keys to the inherited
 * getCachedReinterpret and casts the result to Document.
 */
package app.model;

public final class ReinterpretBox extends CacheHolder implements ProfilePayloadBoxed {
    public ReinterpretBox(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ProfilePayload
    public final DocumentSpec getBoxed() {
        return (DocumentSpec) getCachedReinterpret(-683926361, Document2.class, 1443520086);
    }
}
