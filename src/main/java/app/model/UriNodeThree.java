/*
 * Wraps a RawNode and exposes one URI string through ModelFields.readUri(this), as UriNode78 and
 * UriNodeTwo do.
 */
package app.model;

public final class UriNodeThree extends BaseNode implements UriModelThree, AvatarStickersPageInfoModel {
    public UriNodeThree(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    // Skips the null check; callers pass a node they already checked.
    public UriNodeThree(RawNode rawNode, int i) {
        super(rawNode);
    }
}
