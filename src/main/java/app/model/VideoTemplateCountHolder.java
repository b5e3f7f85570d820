/*
 * Exposes one integer item count, read from a keyed int field of the wrapped node.
 */
package app.model;

public final class VideoTemplateCountHolder extends BaseModel implements CountItemHolder {
    public VideoTemplateCountHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public final int getItemCount() {
        return NodeStore.getIntField(-1966910237);
    }

    public VideoTemplateCountHolder(RawNode raw, int i) {
        super(raw);
    }
}
