/*
 * The telephony info type that DeviceRequestsNativeModule holds; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface TelephonyInfo {
}
