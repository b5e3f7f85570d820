/*
 * Exposes an optional rules child wrapped as VideoContainer7, returning null when the key holds no
 * child; the key is the one ConfigHolder15 and PolicyHolder2 also read.
 */
package app.model;

public final class RulesHolder2 extends BaseNode implements RulesLike, RulesInfo {
    public RulesHolder2(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.RulesLike
    public Tabs getRules() {
        final RawNode child = node.getRawNode(103772132);
        Tabs smsReadState;
        if (child != null) {
            smsReadState = new VideoContainer7(child, 0);
        } else {
            smsReadState = null;
        }
        return smsReadState;
    }
}
