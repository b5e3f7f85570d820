/*
 * Identified entry view that only reports an id, delegating to BaseNode.getId exactly as
 * IdentifiedNode25 does for its own interface.
 */
package app.model;

public final class IdentifiedEntity5 extends BaseNode implements Identified5Api, PageOwner {
    public IdentifiedEntity5(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Variant without the null check; the int only selects this overload.
    public IdentifiedEntity5(RawNode raw, int marker) {
        super(raw);
    }
}
