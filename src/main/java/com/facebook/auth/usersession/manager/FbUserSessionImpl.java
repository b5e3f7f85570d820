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

    public FbUserSessionImpl(String userId) {
        this.userId = userId;
        this.A03 = userId == null;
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
