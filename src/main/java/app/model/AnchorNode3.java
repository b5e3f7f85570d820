/*
 * Exposes settings by reinterpreting this record with MultiFieldNode as the model class, then
 * casting the result to SettingsValue.
 */
package app.model;

public final class AnchorNode3 extends ContextNode implements SettingsSource2 {
    public AnchorNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SettingsValueFieldA getSettings() {
        return (SettingsValueFieldA) super.getCachedReinterpret(-576185297, MultiFieldNode.class, 434657197);
    }
}
