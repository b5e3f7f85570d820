/*
 * Reaches the settings source by passing AnchorNode3 and one constant to ProtoUtils.readTree.
 * Callers then get the settings through AnchorNode3.getSettings.
 */
package app.model;

public final class AnchorWrapperNode extends ContextNode implements SettingsHolder2SettingsSource {
    public AnchorWrapperNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SettingsSource2 getSettingsSource() {
        int treeValue = 1688699689;
        return (SettingsSource2) ProtoUtils.readTree(this, AnchorNode3.class, treeValue);
    }
}
