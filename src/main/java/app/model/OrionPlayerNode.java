/*
 * Model of the orion player node that OrionPlayerRendererNode makes over a child handle of its
 * response node.
 */
package app.model;

public class OrionPlayerNode extends BaseModel implements OrionPlayerRenderer {
    public OrionPlayerNode(ModelFields handle) {
        super(handle);
    }
}
