/*
 * The clock source type that ShareSheetAction, WarmStartBroadcastReceiver and
 * WarmStartReceiverEnabler hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ClockSource {
}
