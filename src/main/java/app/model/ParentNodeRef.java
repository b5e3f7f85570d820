/*
 * Model of the parent node ref node that ParentNodeWrapper2 makes over a child handle of its
 * response node.
 */
package app.model;

public class ParentNodeRef extends BaseModel implements Node6 {
    public ParentNodeRef(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
