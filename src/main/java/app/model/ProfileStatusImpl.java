/*
 * The profile status that ProfileStateNode.getStatus() wraps its optional child in. Its callers read nothing
 * from it, so it holds the node and declares no getters.
 */
package app.model;

public final class ProfileStatusImpl extends BaseModel implements ProfileStatusView {
    public ProfileStatusImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
