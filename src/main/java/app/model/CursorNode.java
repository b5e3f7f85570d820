/*
 * Model of the cursor node that ProfileViewDetails makes over a child handle of its response node.
 */
package app.model;

public class CursorNode extends BaseModel implements CursorApi {
    public CursorNode(ModelFields handle) {
        super(handle);
    }
}
