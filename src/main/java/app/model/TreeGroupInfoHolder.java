/*
 * Model of the tree group info holder node that TreeGroupNode makes over a child handle of its
 * response node; it is read as GroupInfoRef.
 */
package app.model;

public class TreeGroupInfoHolder extends BaseModel implements GroupInfoRef {
    public TreeGroupInfoHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
