/*
 * Gives a raw node the EmptyNodeType type with no getters of its own; the two constructors differ
 * only in null checking.
 */
package app.model;

public final class EmptyNode34B extends BaseNode implements EmptyNodeType, EmptyNodeApi {
    public EmptyNode34B(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    // Variant without the null check; the int only selects this overload.
    public EmptyNode34B(RawNode raw, int marker) {
        super(raw);
    }
}
