/*
 * Model of the tag item wrapper node that TagItemHolder2 makes over a child handle of its response
 * node.
 */
package app.model;

public class TagItemWrapper extends BaseModel implements TagItemSpec {
    public TagItemWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
