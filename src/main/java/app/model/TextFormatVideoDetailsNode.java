/*
 * Holds full format detail: an optional video background, an optional image, several style strings
 * and an opacity double, each read from NodeStore on every call. Children are wrapped only when
 * present, so both child getters can return null, while the scalar getters return whatever
 * NodeStore gives.
 */
package app.model;

public final class TextFormatVideoDetailsNode
extends BaseNode
implements PhotoDetailsTypeBackgroundVideo {
    public TextFormatVideoDetailsNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final BackgroundVideo getBackgroundVideo() {
        RawNode rawNode2 = NodeStore.getOptionalNode(-1332194002);
        return rawNode2 != null ? new TextFormatVideoNode(rawNode2, 0) : null;
    }

    @Override
    public final String getAccentColor() {
        return NodeStore.getString(2036780306);
    }

    @Override
    public final String getFontFamily() {
        return NodeStore.getString(2045164741);
    }

    @Override
    public final String getFontWeightLabel() {
        return NodeStore.getString(-877259807);
    }

    /**
     * AvatarHomeCardNode.getSectionNode reads this same key but turns the node into a
     * CardSectionNode instead of a MediaUriNode3.
     */
    @Override
    public final ImageUri3 getImageNode() {
        RawNode rawNode2 = NodeStore.getOptionalNode(2042251018);
        return rawNode2 != null ? new MediaUriNode3(rawNode2, 0) : null;
    }

    @Override
    public final String getShadowStyle() {
        return NodeStore.getString(94842723);
    }

    /**
     * Opacity is a plain double read; this class applies no range limit to it.
     */
    @Override
    public final double getOpacity() {
        return NodeStore.getDouble(1311007823);
    }

    @Override
    public final String getLineHeightLabel() {
        return NodeStore.getString(2024311912);
    }

    @Override
    public final String getMarginLabel() {
        return NodeStore.getString(-921784709);
    }

    @Override
    public final String getPaddingLabel() {
        return NodeStore.getString(-2117277325);
    }

    // Variant without the null check, for nodes the caller already checked.
    public TextFormatVideoDetailsNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
