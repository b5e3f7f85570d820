/*
 * Reports two booleans. Active comes from ProtoUtils.getBooleanFlag, and visible is
 * hasFieldValue's result for a fixed key.
 */
package app.model;

public final class EnabledFlag13 extends ContextNode implements SettingViewIface {
    public EnabledFlag13(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final boolean isActive() {
        return ProtoUtils.getBooleanFlag(this);
    }
    @Override
    public final boolean isVisible() {
        return hasFieldValue(-1867169789);
    }
}
