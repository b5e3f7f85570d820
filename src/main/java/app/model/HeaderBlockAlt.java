/*
 * Model of the header block alt node that ThreadHeaderBlock makes over a child handle of its
 * response node.
 */
package app.model;

public class HeaderBlockAlt extends BaseModel {
    public HeaderBlockAlt(ModelFields handle) {
        super(handle);
    }
}
