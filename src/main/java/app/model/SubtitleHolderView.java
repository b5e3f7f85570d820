/*
 * View that uses findNode under the same key TextHolderView2 uses for its label to find an
 * optional child, wraps it as SubtitleView2, and returns null when the child is absent.
 */
package app.model;

public final class SubtitleHolderView extends BaseModel implements KeyHolderKeySource {
    public SubtitleHolderView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final KeySource getKeySource() {
        RawNode raw = this.fieldReader.findNode(-483073157);
        if (raw != null) {
            return new SubtitleView2(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public SubtitleHolderView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
