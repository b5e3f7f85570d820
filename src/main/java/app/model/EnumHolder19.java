package app.model;

public final class EnumHolder19 extends ContextNode implements LinkSettingsHolderProvider {

    public EnumHolder19(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final LinkSettingsProvider getEnumNode() {
        return (LinkSettingsProvider) super.getCachedNullableTree(3386882, EnumNode16.class, -95143094);
    }
}
