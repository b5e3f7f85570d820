/*
 * Model of the raw node that ProfileRefHolder makes over a child handle of its response node.
 */
package app.model;

public class RawNode3 extends BaseModel implements ProfileRefApi {
    public RawNode3(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
