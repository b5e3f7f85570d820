/*
 * Wraps a raw node as profile details and adds no accessors.
 */
package app.model;

public final class ProfileDetails2 extends BaseNode implements ProfileDetailsIface {
    public ProfileDetails2(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }
}
