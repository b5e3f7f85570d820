package app.model;

public final class EnumHolder19 extends ContextNode implements LinkSettingsHolderProviderEnumNode {

    public EnumHolder19(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final LinkSettingsProviderSubKind getEnumNode() {
        return (LinkSettingsProviderSubKind) super.getCachedNullableTree(3386882, EnumNode16.class, -95143094);
    }
}
