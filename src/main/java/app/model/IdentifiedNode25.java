/*
 * Reports the wrapped raw node's id through BaseNode.getId, and the one-argument constructor first
 * passes the raw node through ArgumentChecks.checkNotNull.
 */
package app.model;

public final class IdentifiedNode25 extends BaseNode implements Identified5Api {
    public IdentifiedNode25(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Variant without the null check; the int only selects this overload.
    public IdentifiedNode25(RawNode raw, int marker) {
        super(raw);
    }
}
