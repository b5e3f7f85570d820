/*
 * Model of the media url node node that SafetyMediaHolder makes over a child handle of its response
 * node; it is read as MediaUrlInterface.
 */
package app.model;

public class MediaUrlNode extends BaseModel implements MediaUrlInterface {
    public MediaUrlNode(ModelFields handle) {
        super(handle);
    }
}
