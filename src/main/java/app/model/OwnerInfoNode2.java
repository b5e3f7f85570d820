/*
 * Typed wrapper over a raw owner-info node, with no accessors of its own.
 */
package app.model;

public final class OwnerInfoNode2 extends BaseModel implements StoryBaseApi {
    public OwnerInfoNode2(RawNode raw) {
        super(raw);
    }
}
