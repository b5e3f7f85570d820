package app.model;

public final class EnumHolder extends ContextNode implements LinkSettingsHolderProvider {

    public EnumHolder(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final LinkSettingsProvider getEnumNode() {
        return (LinkSettingsProvider) super.getCachedNullableTree(3386882, EnumNode.class, -95143094);
    }
}
