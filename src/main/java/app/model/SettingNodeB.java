/*
 * Uses the same delegation as SettingNodeA, so both holder types read the setting value
 * identically.
 */
package app.model;

public final class SettingNodeB extends CacheHolder implements SettingHolderBSettingValue {
    public SettingNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SettingValue getSettingValue() {
        return SharedStateUtil.readSettingValue(this);
    }
}
