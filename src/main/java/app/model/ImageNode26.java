/*
 * Describes an image for PhotoNode13: a fit enum, preview url, alt text and integer width and
 * height read by key, an optional call to action and link target wrapped in their own nodes, and
 * the node's type name. Each getter reads the wrapped node on every call.
 */
package app.model;

public final class ImageNode26 extends BaseNode implements PhotoNode13Fit {
    public ImageNode26(RawNode node) {
        super(node);
    }

    @Override
    public final ImageNode26Fit getFit() {
        return node.getEnum(-173873537, ImageNode26Fit.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getPreviewUrl() {
        return node.getString(951530617);
    }

    @Override
    public final PlaceholderNode6 getCallToAction() {
        RawNode value = node.getObjectOrNull(100313435);
        return value != null ? new CallToActionNode(value, 0) : null;
    }

    @Override
    public final String getAltText() {
        return node.getString(-180214992);
    }

    @Override
    public final RepresentationHolder getLinkTarget() {
        RawNode value = node.getObjectOrNull(112202875);
        return value != null ? new CallToActionLinkNode(value, 0) : null;
    }

    @Override
    public final int getHeight() {
        return node.getInt(-1221029593);
    }

    @Override
    public final String getTypeName() {
        // Reads the node's own type name rather than a keyed field.
        return node.getTypeName();
    }

    @Override
    public final int getWidth() {
        return node.getInt(113126854);
    }
}
