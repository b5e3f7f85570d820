/*
 * Exposes the advertiser name, plus the verified flag. AdExtensionsAdvertiser implements it;
 * AdExtensionsRoot and CachedMediaItemHolder pass it around.
 */
package app.model;

public interface AdExtensionsAdvertiserNode {
    boolean isVerified();
    String getAdvertiserName();
}
