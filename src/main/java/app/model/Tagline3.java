/*
 * Wraps a RawNode as an EmptyTypeR with no accessors of its own.
 */
package app.model;

public final class Tagline3 extends BaseModel implements EmptyTypeR {
    public Tagline3(RawNode rawNode) {
        super(rawNode);
    }

    public Tagline3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
