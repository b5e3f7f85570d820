/*
 * Two-string node. Its subtitle key is shared with OptionsNode10 and BadgedOptionsNode; its body
 * has its own key.
 */
package app.model;

public final class SubtitleBodyNode extends ContextNode implements SubtitleBody {
    public SubtitleBodyNode(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-419323305);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(-1318083737);
    }
}
