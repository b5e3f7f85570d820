/*
 * The tray adapter type that HideTransitionsTask and ShowTransitionsTask hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface TrayAdapter {
}
