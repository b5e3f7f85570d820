/*
 * Implements Hint: getText returns the string stored under the same text key that TextNode135
 * reads.
 */
package app.model;

public final class HintNode6 extends CacheHolder implements HintSpecText {
    public HintNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Hint
    public final String getText() {
        return getCachedNullableString(1223751169);
    }
}
