/*
 * Wraps a RawNode as a Url that exposes only an optional title string read from one store field.
 */
package app.model;

public final class TitleWrapper10 extends BaseModel implements UrlTitleText {
    public TitleWrapper10(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public String getTitleText() {
        return this.NodeStore.getOptionalString(-1696825558);
    }

    // Skips the parameter null check.
    public TitleWrapper10(RawNode rawNode, int ignored) {
        // This overload hands the node to BaseModel without calling NullChecks.
        super(rawNode);
    }
}
