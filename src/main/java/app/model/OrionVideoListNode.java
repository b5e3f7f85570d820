/*
 * Model of the orion video list node that OrionPlayerRendererNode makes over a child handle of its
 * response node.
 */
package app.model;

public class OrionVideoListNode extends BaseModel implements OrionVideoListRenderer {
    public OrionVideoListNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
