package app.model;

public final class FlagHolder77 extends ContextNode implements FlagHolderApiEnabled {

    public FlagHolder77(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final boolean isEnabled() {
        return super.getBooleanValue(-1867169789);
    }
}
