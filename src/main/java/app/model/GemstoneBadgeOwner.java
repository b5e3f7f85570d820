/*
 * Model of the gemstone badge owner node that CursorViewImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class GemstoneBadgeOwner extends BaseModel {
    public GemstoneBadgeOwner(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
