/*
 * Model of the cover image node that Node4 makes over a child handle of its response node.
 */
package app.model;

public class CoverImage extends BaseModel implements CoverImageInterface {
    public CoverImage(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
