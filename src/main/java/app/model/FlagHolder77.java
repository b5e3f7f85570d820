package app.model;

public final class FlagHolder77 extends ContextNode implements FlagHolderApiEnabled {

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
}
