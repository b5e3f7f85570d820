/*
 * The url pair that CounterNode3.getCounter(), SettingsHolder7.buildSettings() and
 * UrlPairHolder.getUrlPair() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface UrlPair2 {
}
