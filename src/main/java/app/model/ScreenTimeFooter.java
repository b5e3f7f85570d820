/*
 * Footer view exposing a key, a label and a detail string, each read from nodeStore on call. Only
 * the checked constructor exists, so every instance passes through NullChecks.
 */
package app.model;

public final class ScreenTimeFooter extends BaseModel implements ScreenTimeFooterApi {

    public ScreenTimeFooter(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getFooterKey() {
        return nodeStore.getString(-599088);
    }

    @Override
    public final String getFooterLabel() {
        return nodeStore.getString(-1931014688);
    }

    @Override
    public final String getFooterDetail() {
        return nodeStore.getString(326436347);
    }
}
