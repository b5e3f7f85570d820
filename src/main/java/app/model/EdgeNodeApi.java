/*
 * Shared supertype of the edge node kinds. They have no member in common, so it declares none. The
 * kinds are EdgeNode6Api, EdgeNodeApiRangeWrapper and EdgeNodeApiPageInfo.
 */
package app.model;

public interface EdgeNodeApi extends InvitationList {
}
