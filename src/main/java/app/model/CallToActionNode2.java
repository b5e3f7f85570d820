/*
 * Pairs a title with a call-to-action child. The title comes from BitSetFactory.readTitle, as in
 * SectionText, and the child is read as ActionTree5 and cast to Refreshable2.
 */
package app.model;

public final class CallToActionNode2 extends ContextNode implements CallToActionContractTitle {
    public CallToActionNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final Refreshable2 getCallToAction() {
        return (Refreshable2) super.getCachedNullableTree(-880905839, ActionTree5.class, -1652617275);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
