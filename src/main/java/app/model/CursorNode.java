/*
 * Model of the cursor node that ProfileViewDetails makes over a child handle of its response node.
 */
package app.model;

public class CursorNode extends BaseModel {
    public CursorNode(ModelFields handle) {
        super(handle);
    }
}
