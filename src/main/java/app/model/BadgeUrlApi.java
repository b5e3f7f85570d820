/*
 * Read view over a badge url node: its uri. PayHubBadgeUrl is its implementation; PayHubIcons passes
 * it around.
 */
package app.model;

public interface BadgeUrlApi {
    String getUri();
}
