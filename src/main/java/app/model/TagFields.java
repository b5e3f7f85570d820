/*
 * Marker wrapper that gives a RawNode the TagLike type, with no accessors of its own.
 */
package app.model;

public final class TagFields extends BaseNode implements TagLike {
    public TagFields(RawNode tagPayload) {
        super(tagPayload);
        ArgumentChecks.checkNotNull(tagPayload, 0);
    }

    public TagFields(RawNode tagPayload, int i) {
        super(tagPayload);
    }
}
