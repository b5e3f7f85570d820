/*
 * The state of LoggedOutWebViewActivity's JavaScript bridges; its users only hold one, so it
 * declares no members.
 */
package app.model;

public final class BridgeState {
}
