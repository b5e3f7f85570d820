/*
 * The badge uri contract, giving the uri. BadgeUriModel is its implementation; BadgeTargetModel passes
 * it around.
 */
package app.model;

public interface BadgeUriInterface {
    String getUri();
}
