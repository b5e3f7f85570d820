/*
 * getCaption reads key 117433867, which differs from the caption key 1282307147 that StatusTree2
 * uses.
 */
package app.model;

/**
 * Represents a captioned tree node.
 */
public final class CaptionTree2 extends ContextNode implements CaptionHolder29Source, PreviewData {

    public CaptionTree2(int position, int[] data) {
        super(position, data);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(117433867);
    }
}
