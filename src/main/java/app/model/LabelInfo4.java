/*
 * Read-only view over a RawNode that gives a label string, a description string and an enabled
 * flag. Each value is read from the node by its own integer key on every call, so nothing is
 * stored in the object beyond the node.
 */
package app.model;

public final class LabelInfo4 extends BaseModel implements LabelInfoApi, LabelInfo4Source {
    public LabelInfo4(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final String getLabel() {
        return rawNode.getStringValue(-1938755376);
    }

    @Override
    public final String getDescription() {
        return rawNode.getStringValue(-590385941);
    }

    @Override
    public final boolean isEnabled() {
        return rawNode.getBooleanValue(-1867169789);
    }

    // Skips the parameter check; used for nested nodes.
    public LabelInfo4(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
