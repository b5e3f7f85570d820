/*
 * Gives an image uri plus int height and width from a RawNode. The uri uses the same key as the
 * UriRef classes, and both dimensions are returned without any range check.
 */
package app.model;

public final class ImageSize3 extends BaseModel implements SizedImage {
    public ImageSize3(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final int getHeight() {
        return rawNode.getIntValue(-1221029593);
    }

    @Override
    public final String getUri() {
        return rawNode.getStringValue(116076);
    }

    @Override
    public final int getWidth() {
        return rawNode.getIntValue(113126854);
    }

    // Skips the parameter check; used for nested nodes.
    public ImageSize3(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
