/*
 * Exposes one child that is always wrapped as ActionParameter; getRequiredNode's result is passed
 * on without a null test, so the public constructor's check applies.
 */
package app.model;

public final class ParameterListHolder extends BaseNode implements HasParameterParameters {

    public ParameterListHolder(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public ParameterModel getParameters() {
        RawNode child = tree.getRequiredNode(1745248245);
        return new ActionParameter(child);
    }
}
