/*
 * Reads one string field as text; ItemExtras builds it from an optional child whose key
 * TitleWrapper9.getTitle reads as a string.
 */
package app.model;

public final class TextItemWrapper2
        extends BaseNode
        implements TitleTextInfo {
    public TextItemWrapper2(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getText() {
        return this.nodeStore.getStringValue(3556653);
    }

    public TextItemWrapper2(RawNode node, int i) {
        super(node);
    }
}
