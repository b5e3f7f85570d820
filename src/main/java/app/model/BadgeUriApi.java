/*
 * The badge uri contract, giving the uri. BadgeUri2 and UriHolderA2 implement it; BadgeNode30 and
 * LinkWrapper15 read it.
 */
package app.model;

public interface BadgeUriApi {
    String getUri();
}
