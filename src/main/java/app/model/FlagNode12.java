package app.model;

public final class FlagNode12 extends ContextNode implements FlagApiEnabled {

    public FlagNode12(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final boolean isEnabled() {
        return super.getBooleanValue(-1867169789);
    }
}
