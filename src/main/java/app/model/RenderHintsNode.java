/*
 * Model of the render hints node that PersonaActor makes over a child handle of its response node.
 */
package app.model;

public class RenderHintsNode extends BaseModel implements RenderHintsData {
    public RenderHintsNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
