/*
 * Exposes two string fields, a format and a suffix, of the wrapped RawNode; StoryStatsNode builds
 * this class for its stats child.
 */
package app.model;

public final class StoryFormatNode extends BaseNode implements FormatModelSuffix {
    public StoryFormatNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final String getFormat() {
        return node.getString(-877823864);
    }

    @Override
    public final String getSuffix() {
        return node.getString(-539238044);
    }
}
