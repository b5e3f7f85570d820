/*
 * Text-and-value view that also exposes an enabled flag and an optional linked PlaceNode3; text
 * and value go through ModelFields, while the flag and the link read nodeStore directly.
 */
package app.model;

public final class TextValueNode11 extends BaseNode implements TextValueLink {

    public TextValueNode11(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final NodePair getLink() {
        RawNode childNode = nodeStore.getOptionalNode(689159629);
        // A null optional child gives a null link.
        return childNode != null ? new PlaceNode3(childNode, 0) : null;
    }

    @Override
    public final boolean isEnabled() {
        return nodeStore.getBoolean(456541712);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }

    @Override
    public final String getValue() {
        return ModelFields.readValue(this);
    }
}
