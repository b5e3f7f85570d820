package app.model;

public final class FlagNode extends ContextNode implements FlagApi {

    public FlagNode(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final boolean isEnabled() {
        return super.getBooleanValue(-1867169789);
    }
}
