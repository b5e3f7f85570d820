/*
 * Model of the cached tag entry node that CachedTagListNode makes over a child handle of its
 * response node.
 */
package app.model;

public class CachedTagEntry extends BaseModel {
    public CachedTagEntry(ModelFields handle) {
        super(handle);
    }
}
