/*
 * Wraps one child node, read under a field key and exposed as a Panel through getPanel.
 */
package app.model;

public final class PanelHolder3 extends EdgeFinder implements PanelHolder3Holder {
    public PanelHolder3(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final PanelBase getPanel() {
        return (PanelBase) getCachedNullableTree(-1869907420, Panel.class, 982704612);
    }
}
