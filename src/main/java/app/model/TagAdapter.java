/*
 * Model of the tag adapter node that CoverWrapper makes over a child handle of its response node.
 */
package app.model;

public class TagAdapter extends BaseModel {
    public TagAdapter(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
