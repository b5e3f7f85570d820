/*
 * Wraps one LocaleHolder5, found through NodeLookupB.lookupNestedTree; it is the third link in the
 * chain LocaleSet, LocaleBundle, LocaleInfoHolder, LocaleHolder5.
 */
package app.model;

public final class LocaleInfoHolder extends ContextNode implements LabelNode15 {

    public LocaleInfoHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LabelHolder19 getLabelHolder() {
        return (LabelHolder19) NodeLookupB.lookupNestedTree(this, LocaleHolder5.class, -1325985980);
    }
}
