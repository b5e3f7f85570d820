/*
 * The has advertiser contract, giving the advertiser name, plus the paid flag. AdvertiserNode
 * implements it.
 */
package app.model;

public interface HasAdvertiser {
    boolean isPaid();
    String getAdvertiserName();
}
