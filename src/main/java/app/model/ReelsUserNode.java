/*
 * Model of the reels user node that VideoDetailsCallerNode makes over a child handle of its
 * response node.
 */
package app.model;

public class ReelsUserNode extends BaseModel implements ReelsUser {
    public ReelsUserNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
