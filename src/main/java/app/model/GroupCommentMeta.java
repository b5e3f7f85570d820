/*
 * Typed wrapper over a raw metadata node, with no accessors of its own.
 */
package app.model;

public final class GroupCommentMeta extends BaseModel implements GroupCommentMetaApi {
    public GroupCommentMeta(RawNode raw) {
        super(raw);
    }
}
