/*
 * Wraps one child node, read under a field key and exposed as a LabelText3 through getLabel.
 */
package app.model;

public final class LabelTextHolder3 extends EdgeFinder implements LabelTextHolder3Holder {
    public LabelTextHolder3(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final LabelTextSpecShortLabel getLabel() {
        return (LabelTextSpecShortLabel) getCachedNullableTree(-255048138, LabelText3.class, 478016784);
    }
}
