/*
 * Wraps one enabled-flag node, returned as an EnabledFlag13 view of a nullable child tree.
 */
package app.model;

public final class EnabledFlagHolder6 extends ContextNode implements EnabledFlagHolderSpec {
    public EnabledFlagHolder6(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final SettingViewIface getEnabledFlagNode() {
        return (SettingViewIface) getCachedNullableTree(641607619, EnabledFlag13.class, -1400119241);
    }
}
