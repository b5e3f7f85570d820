/*
 * Wraps a RawNode as an EmptyTypeO with no accessors of its own.
 */
package app.model;

public final class Timeline3 extends BaseModel implements EmptyTypeO, TimelineApi {
    public Timeline3(RawNode rawNode) {
        super(rawNode);
    }

    public Timeline3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
