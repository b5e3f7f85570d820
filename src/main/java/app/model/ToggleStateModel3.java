/*
 * Pairs an on flag under key -1867169789, the key ToggleFlagModel2 also reads, with a nullable
 * ToggleListModel2 child; ToggleHolderModel4 reaches this node as its child.
 */
package app.model;

public final class ToggleStateModel3 extends ContextNode implements ToggleStateOn {

    public ToggleStateModel3(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final boolean isOn() {
        return getBooleanValue(-1867169789);
    }

    @Override
    public final ToggleList getToggleList() {
        return (ToggleList) getCachedNullableTree(-947190775, ToggleListModel2.class, 976539439);
    }
}
