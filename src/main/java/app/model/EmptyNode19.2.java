/*
 * Holds a raw node as an ItemInfo and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode19 extends BaseNode implements ItemInfo {
    public EmptyNode19(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    public EmptyNode19(RawNode raw, int unchecked) {
        super(raw);
    }
}
