/*
 * Titled view that pairs a title string read directly from the store with a name from
 * NameNodeUtil.getName, the same helper NamedNode40 uses for its name.
 */
package app.model;

public final class TitleNode35 extends BaseNode implements TitledNode, EntityHeaderIface {
    public TitleNode35(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final String getTitleText() {
        return this.store.getString(-1425085296);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    // Variant without the null check; the int only selects this overload.
    public TitleNode35(RawNode raw, int marker) {
        super(raw);
    }
}
