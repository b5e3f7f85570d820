/*
 * Holds a ProfileNode78, reinterpreted through getCachedReinterpret and exposed as ProfileInfo by
 * getFieldC.
 */
package app.model;

public final class ProfileWrapper25 extends ContextNode implements AdBidModel {
    public ProfileWrapper25(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final ProfileInfoProfileLink getFieldC() {
        return (ProfileInfoProfileLink)getCachedReinterpret(-1661296207, ProfileNode78.class, -1884699732);
    }
}
