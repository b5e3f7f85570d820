/*
 * The mib eb otc notification activity type that OtcActivityHolder holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface MibEbOtcNotificationActivity {
}
