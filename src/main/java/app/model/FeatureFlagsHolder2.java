/*
 * Guards three child reads behind named gates. Each getter first asks CacheHolder.isFieldGatedOff
 * and returns null when that call says the field is gated. Otherwise it reads the child and casts
 * it. The scroll getter and the group-tab getter test the same gate name but pass different
 * parameter sets.
 */
package app.model;

public final class FeatureFlagsHolder2 extends CacheHolder implements FeatureFlagsProviderScrollConfig {
    public FeatureFlagsHolder2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HScrollOptionProvider getScrollConfig() {
        // The gate is checked before the read, so a gated-off field returns null without touching
        // the child.
        if (CacheHolder.isFieldGatedOff(this, CollectionUtils.getScrollGateParams(), "should_use_bloks_hscroll")) {
            return null;
        }
        return (HScrollOptionProvider) getCachedNullableReinterpret(-1342025184, ScrollConfigWrapper.class, -1569135708);
    }

    @Override
    public final ScrollConfig getGroupTabConfig() {
        if (CacheHolder.isFieldGatedOff(this, CollectionUtils.getGateParams(), "should_use_bloks_hscroll")) {
            return null;
        }
        return (ScrollConfig) getCachedNullableReinterpret(2038564369, GroupTabListWrapper.class, 1683909195);
    }

    @Override
    public final GroupsTabModules getAdminModules() {
        if (CacheHolder.isFieldGatedOff(this, CollectionUtils.getGateParams(), "should_fetch_groups_tab_admin_modules")) {
            return null;
        }
        return (GroupsTabModules) getCachedNullableReinterpret(166801900, GroupsTabModulesNode.class, -1768924516);
    }
}
