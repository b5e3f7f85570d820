/*
 * Gives a raw node the EmptyNodeType type with no getters of its own; the two constructors differ
 * only in null checking.
 */
package app.model;

public final class EmptyNode34 extends BaseNode implements EmptyNodeType {
    public EmptyNode34(RawNode raw) {
        super((RawNode) ArgumentChecks.checkNotNull(raw, 0));
    }

    // Variant without the null check; the int only selects this overload.
    public EmptyNode34(RawNode raw, int marker) {
        super(raw);
    }
}
