/*
 * Model of the tag parent block node that TagParentView makes over a child handle of its response
 * node; it is read as TagParentType.
 */
package app.model;

public class TagParentBlock extends BaseModel implements TagParentType {
    public TagParentBlock(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
