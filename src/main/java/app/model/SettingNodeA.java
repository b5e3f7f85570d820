/*
 * Supplies a setting value by delegating to SharedStateUtil.readSettingValue; SettingNodeB does
 * the same.
 */
package app.model;

public final class SettingNodeA extends CacheHolder implements SettingHolderAApi {
    public SettingNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SettingValue getSettingValue() {
        return SharedStateUtil.readSettingValue(this);
    }
}
