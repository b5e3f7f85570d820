/*
 * Reads image data from a RawNode: an optional nested video source, an encoding enum, text fields,
 * a tag list, size and loop settings. Getters read the raw node directly on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageNode19 extends BaseNode implements ImageNodeType2 {

    public ImageNode19(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ScalarInterface getImageSource() {
        RawNode subNode = rawNode.getTreeValue(1548878451);
        return subNode != null ? new VideoMetaNode(subNode, 0) : null;
    }

    @Override
    public ContentKind getImageEncoding() {
        return rawNode.getEnumValue(-173873537, ContentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getImageDescription() {
        return rawNode.getStringValue(951530617);
    }

    @Override
    public ImmutableList getImageTags() {
        // Returned as read, with no per-element wrapping.
        return rawNode.getValueList(468181559);
    }

    @Override
    public String getImageAltText() {
        return rawNode.getStringValue(-180214992);
    }

    @Override
    public String getImageCaption() {
        return rawNode.getStringValue(1878901667);
    }

    @Override
    public boolean hasImageLoop() {
        return rawNode.hasFieldValue(1850247337);
    }

    @Override
    public boolean hasLoopCount() {
        return rawNode.hasFieldValue(801632180);
    }

    /**
     * Reads the key that hasImageLoop tests, so hasImageLoop tells whether this flag was stored.
     */
    @Override
    public boolean isImageAnimated() {
        return rawNode.getBooleanValue(1850247337);
    }

    @Override
    public int getHeight() {
        return rawNode.getIntValue(-1221029593);
    }

    @Override
    public int getLoopCount() {
        return rawNode.getIntValue(801632180);
    }

    @Override
    public int getWidth() {
        return rawNode.getIntValue(113126854);
    }

    public ImageNode19(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
