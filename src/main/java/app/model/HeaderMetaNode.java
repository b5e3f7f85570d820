/*
 * Model of the header meta node that RootNode14 makes over a child handle of its response node.
 */
package app.model;

public class HeaderMetaNode extends BaseModel {
    public HeaderMetaNode(ModelFields handle) {
        super(handle);
    }
}
