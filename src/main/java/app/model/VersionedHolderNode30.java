/*
 * Model of the versioned holder node that InlineSignalHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class VersionedHolderNode30 extends BaseModel implements PinnedSignalApi {
    public VersionedHolderNode30(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
