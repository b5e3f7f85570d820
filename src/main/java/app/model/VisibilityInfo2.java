/*
 * Reads a title string and a flag saying whether the title is visible. The two use separate keys
 * and are read independently, so a title can be present while the flag is false.
 */
package app.model;

public final class VisibilityInfo2 extends BaseModel implements VisibilityApiTitleVisible {
    public VisibilityInfo2(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final boolean isTitleVisible() {
        return rawNode.getBooleanValue(-1924781003);
    }

    @Override
    public final String getTitle() {
        return rawNode.getStringValue(110371416);
    }

    // Skips the parameter check; used for nested nodes.
    public VisibilityInfo2(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
