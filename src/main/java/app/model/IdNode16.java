/*
 * Reads only the id string; IdHolder18 returns it as an optional child.
 */
package app.model;

public final class IdNode16 extends BaseNode implements IdInfoApi {
    public IdNode16(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final String getId() {
        return this.node.getString(3355);
    }

    public IdNode16(RawNode raw, int unchecked) {
        super(raw);
    }
}
