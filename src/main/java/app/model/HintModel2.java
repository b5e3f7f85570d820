/*
 * Hint node with optional hint, secondary hint and title strings, reached from HintHolderModel
 * through TreeHelper.
 */
package app.model;

public final class HintModel2 extends CacheHolder implements HintSpecSecondaryHint {
    public HintModel2(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.Hint
    public String getHint() {
        return getCachedNullableString(188528006);
    }

    @Override // app.model.Hint
    public String getSecondaryHint() {
        return getCachedNullableString(653949357);
    }

    /**
     * Shares the title key used by ActionModel21 and PreviewModel4.
     */
    @Override // app.model.Hint
    public String getTitle() {
        return getCachedNullableString(110371416);
    }
}
