/*
 * Exposes a single enabled flag, read from the wrapped RawNode under the same key that LabelInfo4
 * and SubtitleInfo use for isEnabled.
 */
package app.model;

public final class ToggleInfo2 extends BaseModel implements ToggleInfoApi, ToggleInfo2Source {
    public ToggleInfo2(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final boolean isEnabled() {
        return rawNode.getBooleanValue(-1867169789);
    }

    // Skips the parameter check; used for nested nodes.
    public ToggleInfo2(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
