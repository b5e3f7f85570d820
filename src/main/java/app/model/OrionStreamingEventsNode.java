/*
 * Model of the orion streaming events node that OrionPlayerRendererNode makes over a child handle
 * of its response node.
 */
package app.model;

public class OrionStreamingEventsNode extends BaseModel implements OrionStreamingEventsRenderer {
    public OrionStreamingEventsNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
