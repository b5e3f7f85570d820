/*
 * The nt screen spec that ServerNavigationRouteFactory.getNTScreen() and
 * ServerNavigationRouteSpec.getNTScreen() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NTScreenSpec {
}
