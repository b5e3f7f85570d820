/*
 * Reads one string URL from the wrapped node on every call, with the same key that
 * ActionItem7.getUrl uses.
 */
package app.model;

public final class UrlWrapper4 extends BaseNode implements UrlInfo, ComposerLinkInfo {
    public UrlWrapper4(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getUrl() {
        return this.nodeStore.getStringValue(116079);
    }

    public UrlWrapper4(RawNode node, int i) {
        super(node);
    }
}
