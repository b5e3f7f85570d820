/*
 * Exposes a single count read through ModelFields.countOf. Construction either checks the raw node
 * or, through the int overload, skips the check.
 */
package app.model;

public final class TargetImpl2 extends BaseNode implements CountValueApi, TargetApi {
    public TargetImpl2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final int getCount() {
        return ModelFields.countOf(this);
    }

    // Skips the argument check.
    public TargetImpl2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
