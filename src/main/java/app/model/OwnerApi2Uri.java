/*
 * Exposes the uri. It is the OwnerApi2 kind that PayHubThumbnailUrl and ProfileUri2 implement.
 * ApiBundle and Article4 hold it as OwnerApi2.
 */
package app.model;

public interface OwnerApi2Uri extends OwnerApi2 {
    String getUri();
}
