/*
 * Reads only the on flag under key -1867169789, the same key ToggleStateModel3.isOn reads.
 */
package app.model;

public final class ToggleFlagModel2 extends ContextNode implements ToggleFlagApiOn {

    public ToggleFlagModel2(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final boolean isOn() {
        return getBooleanValue(-1867169789);
    }
}
