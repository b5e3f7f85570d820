/*
 * Subtitle view with two string getters, text and label. Each is read from a distinct field of the
 * wrapped node on every call.
 */
package app.model;

public final class SubtitleNode23 extends BaseModel implements SubtitleTextSpec {
    @Override // app.model.SubtitleText
    public String getText() {
        return this.node.getString(776930606);
    }

    @Override // app.model.SubtitleText
    public String getLabel() {
        return this.node.getString(169701659);
    }

    public SubtitleNode23(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public SubtitleNode23(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
