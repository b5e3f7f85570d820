/*
 * The link target that LinkNode26.getTarget() wraps its optional child in. Its callers read nothing
 * from it, so it holds the node and declares no getters.
 */
package app.model;

public final class NodeD2Impl extends BaseModel implements LinkNode60Type {
    public NodeD2Impl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
