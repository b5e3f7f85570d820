/*
 * Holds a raw node as a Node and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode19B extends BaseNode implements Node {
    public EmptyNode19B(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    public EmptyNode19B(RawNode raw, int unchecked) {
        super(raw);
    }
}
