/*
 * The k property type that RsysLiveWithEngineImpl and WarmStartBroadcastReceiver hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface KProperty {
}
