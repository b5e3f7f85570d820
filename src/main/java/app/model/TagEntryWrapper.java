/*
 * Model of the tag entry wrapper node that TagEntryHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class TagEntryWrapper extends BaseModel implements TagEntryApi {
    public TagEntryWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
