package app.model;

public final class FlagHolder77 extends ContextNode implements FlagHolderApiEnabled, SecondaryNode {

    public FlagHolder77(int scope, int[] buffer) {
        super(scope, buffer);
    }

    public FlagHolder77(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final boolean isEnabled() {
        return super.getBooleanValue(-1867169789);
    }

    @Override
    public final String getActionLabel() {
        return getCachedNullableString(-565489467);
    }

    @Override
    public final String getActionUrl() {
        return getCachedNullableString(575402001);
    }

    @Override
    public final String getActionType() {
        return getCachedNullableString(1814466875);
    }
}
