/*
 * Model of the trail node that TrailHolder makes over a child handle of its response node; it is
 * read as TrailIface.
 */
package app.model;

public class TrailNode extends BaseModel implements TrailIface {
    public TrailNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
