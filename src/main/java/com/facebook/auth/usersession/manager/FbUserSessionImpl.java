/*
 * The session of the logged-in user as the session manager makes it: the FbUserSession that the
 * app's screens and services are handed, carrying the user's id (read by the data fetches,
 * the watch entry point and the action dispatcher, and first in its parcel, where the
 * extension reads a session's account).
 */
package com.facebook.auth.usersession.manager;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.auth.usersession.FbUserSession;

public final class FbUserSessionImpl implements FbUserSession, Parcelable {
    public final String userId;
    /** True for a session without a user (no one is logged in). */
    public final boolean A03;
    /**
     * The id of the profile the session acts as, and the id of the account's user
     * (MobileConfigSessionCheck reads the settings again when they differ). A session made from a
     * user id acts as that user.
     */
    public final String A00;
    public final String A01;

    public FbUserSessionImpl(String userId) {
        this(userId, userId);
    }

    /** A session of the account's user acting as one of the user's profiles (ProfileSwitchTask). */
    public FbUserSessionImpl(String profileId, String accountUserId) {
        this.userId = profileId;
        this.A03 = profileId == null;
        this.A00 = profileId;
        this.A01 = accountUserId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The user's id comes first, where the extension's hooks read a session's account. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(userId);
    }
}
