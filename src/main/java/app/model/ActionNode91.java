/*
 * Pairs a label string with a target tree that is built as LocaleNode4 and returned through the
 * LocaleRefView interface.
 */
package app.model;

public final class ActionNode91 extends ContextNode implements LinkView4Target {
    public ActionNode91(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-115813574);
    }

    @Override
    public final LocaleRefView getTarget() {
        return (LocaleRefView) getCachedNullableTree(-450004177, LocaleNode4.class, 540960604);
    }
}
