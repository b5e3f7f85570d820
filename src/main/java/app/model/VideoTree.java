/*
 * The url is produced by IndexUtils.readUrl from this node; no key appears here.
 */
package app.model;

public final class VideoTree extends ContextNode implements AdFallbackInfo {
    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }

    public VideoTree(int id, int[] backing) {
        super(id, backing, 0);
    }

    // Made from a node handle (AdTargetRule); the int is not used.
    public VideoTree(ModelFields handle, int unused) {
        super(handle, 0);
    }
}
