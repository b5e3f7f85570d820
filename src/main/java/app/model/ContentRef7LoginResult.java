/*
 * Exposes the login result (RouteInfo2). It is the ContentRef7 kind that LoginPayloadReader
 * implements.
 */
package app.model;

public interface ContentRef7LoginResult extends ContentRef7 {
    RouteInfo2 getLoginResult();
}
