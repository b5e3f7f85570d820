/*
 * Reads title and subheading strings from the raw node; ItemHolder14 returns it as its optional
 * titled child.
 */
package app.model;

public final class TitledNode5 extends BaseNode implements TitledSubheading {
    public TitledNode5(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final String getSubheading() {
        return this.node.getString(-2060497896);
    }

    @Override
    public final String getTitle() {
        return this.node.getString(110371416);
    }

    public TitledNode5(RawNode raw, int unchecked) {
        super(raw);
    }
}
