/*
 * Named item view: the URL is read directly as a string field from the store, while the
 * description and the name come from ModelFields and NameNodeUtil. NamedOwner creates one only for
 * a child that is present.
 */
package app.model;

public final class NamedNode40 extends BaseNode implements NamedNodeUrl {
    public NamedNode40(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final String getUrl() {
        return this.store.getString(-717715428);
    }

    @Override
    public final String getDescription() {
        return ModelFields.getDescription(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    // Variant without the null check; the int only selects this overload.
    public NamedNode40(RawNode raw, int marker) {
        super(raw);
    }
}
