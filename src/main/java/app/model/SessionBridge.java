/*
 * Bridge that reports its type and owner classes and receives Parcelable parcels and named events
 * that carry a session and a payload.
 */
package app.model;

import android.os.Parcelable;

import com.facebook.auth.usersession.FbUserSession;

public interface SessionBridge extends BridgeBase {
   Class getBridgeType();

   Class getBridgeOwner();

   void onBridgeParcel(Parcelable parcel);

   void onBridgeEvent(FbUserSession session, Object payload, String event);
}
