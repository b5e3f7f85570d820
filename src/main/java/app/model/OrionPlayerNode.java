/*
 * Model of the orion player node node that OrionPlayerRendererNode makes over a child handle of
 * their response node.
 */
package app.model;

public class OrionPlayerNode extends BaseModel implements OrionPlayerRenderer {
    public OrionPlayerNode(ModelFields handle) {
        super(handle);
    }
}
